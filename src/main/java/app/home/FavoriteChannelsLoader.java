/*
 * Provides one composable lambda that takes the instruction string and draws it as a Text spanning
 * the full width in the theme's body1 style. The lambda is built once when the class is loaded and
 * wraps the single InstructionText instance.
 */
package app.home;

/**
 * Holds the instruction slot content of LoginScreen: the instruction text across the full width,
 * in the body style.
 */
public final class FavoriteChannelsLoader {
    public static final androidx.compose.runtime.internal.ComposableLambda instructionContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1058405914, false, InstructionText.INSTANCE);

    public static final class InstructionText extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
        public static final InstructionText INSTANCE = new InstructionText();

        public InstructionText() {
            super(3);
        }

        @Override
        public final Object invoke(Object instructionObj, Object composerObj, Object changedObj) {
            String instruction = (String) instructionObj;
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
            int changed = ((java.lang.Number) changedObj).intValue();
            // If the caller's flags say nothing about the instruction, the composer is asked
            // whether the string changed, and the answer is merged into the flags.
            if ((changed & 14) == 0) {
                changed |= composer.changed(instruction) ? 4 : 2;
            }
            // Drawing is skipped only when the flags mark the string unchanged and the composer is
            // skipping, so a changed instruction is drawn anew.
            if ((changed & 91) == 18 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // The text style is body1, read from the typography the composer supplies through
                // LocalTypography.
                stubs.compose.Material.Text(instruction, stubs.compose.Layout.fillMaxWidth(androidx.compose.ui.Modifier.Companion), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((androidx.compose.material.Typography) composer.consume(androidx.compose.material.TypographyKt.getLocalTypography())).getBody1(), composer, changed & 14 | 48, 0, 65532);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
