/*
 * Emits a Material divider as a lazy-list item, with every divider argument null or zero.
 * PreferencesComposables wraps its singleton as dataSavingDivider. PreferencesColumnContent adds
 * that item only while data-saving mode is enabled.
 */
package app.quality;


import androidx.compose.runtime.CompositionTracer;

public final class DataSavingDividerItem extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public static final DataSavingDividerItem INSTANCE = new DataSavingDividerItem();

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int changed = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
        // With the masked bits at 16 and skipping allowed, the previous divider is kept.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Colour, thickness and indent are passed as zero or null here.
            stubs.compose.Material.Divider(null, 0L, 0.0F, 0.0F, composer, 0, 15);
        }
        return kotlin.Unit.INSTANCE;
    }

    public DataSavingDividerItem() {
        super(3);
    }
}
