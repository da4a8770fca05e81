/*
 * Emits a Material ListItem whose only supplied slot is the text, filled by the shared
 * maxVideoQualityTitle lambda. Its singleton backs maxVideoQualityOption in
 * MaxVideoQualityComposables.
 */
package app.quality;


public final class MaxVideoQualityOptionItem extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public static final MaxVideoQualityOptionItem INSTANCE = new MaxVideoQualityOptionItem();

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int changed = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
        // The masked bits must read 16 and the composer must permit skipping for the old row to be
        // kept.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // No modifier is passed, so this row adds no click handling or padding of its own. The
            // icon, secondary, overline and trailing slots stay null.
            androidx.compose.material.ListItemKt.ListItem(null, null, null, false, null, null, (kotlin.jvm.functions.Function2) MaxVideoQualityComposables.maxVideoQualityTitle, composer, 1572864, 63);
        }
        return kotlin.Unit.INSTANCE;
    }

    public MaxVideoQualityOptionItem() {
        super(3);
    }
}
