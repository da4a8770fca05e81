/*
 * Emits a Material divider as a lazy-list item. It is the only divider here given a padding
 * modifier, with values 0 and 8. Its singleton backs maxVideoQualityDivider in
 * MaxVideoQualityComposables.
 */
package app.quality;


import androidx.compose.runtime.CompositionTracer;

public final class MaxVideoQualityDividerItem extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public static final MaxVideoQualityDividerItem INSTANCE = new MaxVideoQualityDividerItem();

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int changed = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
        // Skipping happens only when the masked bits read 16 and the composer allows it.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int stableFlag = 0;
            // Padding is the only divider argument set; colour, thickness and indent stay at zero.
            stubs.compose.Material.Divider(stubs.compose.Layout.padding(androidx.compose.ui.Modifier.Companion, 0, 8), 0L, 0.0F, 0.0F, composer, 6, 14);
        }
        return kotlin.Unit.INSTANCE;
    }

    public MaxVideoQualityDividerItem() {
        super(3);
    }
}
