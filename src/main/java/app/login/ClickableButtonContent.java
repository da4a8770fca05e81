/*
 * Builds the body that a small form container fills through its column scope, composer and change
 * flags. On a run that is not skipped, it lays out one ActionButton stretched to full width and
 * labelled by the shared continueLabel wrapper. It passes that button the captured onClick and
 * some of the captured dirty flags.
 */
package app.login;

/**
 * Form body holding one full-width button with ContinueButtonContent.continueLabel that calls onClick.
 */
public final class ClickableButtonContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Change flags of the enclosing composable, captured at construction. Only the bits under mask
     * 14 reach ActionButton.
     */
    public final int $$dirty;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> $onClick;

    public ClickableButtonContent(kotlin.jvm.functions.Function0<kotlin.Unit> onClick, int dirty) {
        super(3);
        this.$onClick = onClick;
        this.$$dirty = dirty;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) o;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o1;
        int changed = ((Number) o2).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$SmallFormContainer");
        // Mask 81 is bits 0, 4 and 6; only bit 4 set with composer.getSkipping() true skips the button.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier buttonModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1f);
            // The captured bits are OR'd with fixed flags. For example, a dirty value of 6 gives 6
            // & 14 = 6, and 6 | 221184 = 221190 is what ActionButton receives.
            app.home.ActionButtonKt.ActionButton(this.$onClick, null, null, false, buttonModifier, (kotlin.jvm.functions.Function2) ContinueButtonContent.continueLabel, composer, (this.$$dirty & 14) | 221184, 14);
        }
        return kotlin.Unit.INSTANCE;
    }
}
