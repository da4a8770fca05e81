package app.login;

/**
 * Form body holding one full-width button with FormButtonLabels.buttonLabel that calls onClick.
 */
public final class ClickableButtonContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final int $$dirty;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> $onClick;

    public ClickableButtonContent(kotlin.jvm.functions.Function0<kotlin.Unit> onClick, int dirty) {
        super(3);
        this.$onClick = onClick;
        this.$$dirty = dirty;
    }

    @Override
    public final Object O(Object o, Object o1, Object o2) {
        androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) o;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o1;
        int changed = ((Number) o2).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$SmallFormContainer");
        // Mask 81 is bits 0, 4 and 6; only bit 4 set with composer.r() true skips the button.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier buttonModifier = c0.g2_2.h(androidx.compose.ui.Modifier.Companion);
            // Bits 1 to 3 of dirty (mask 14) are ORed into 221184. For example, dirty 15 gives
            // 221198.
            app.home.FormButtonKt.FormButton(this.$onClick, null, null, false, buttonModifier, FormButtonLabels.buttonLabel, composer, (this.$$dirty & 14) | 221184, 14);
        }
        return kotlin.Unit.INSTANCE;
    }
}
