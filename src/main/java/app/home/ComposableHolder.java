/*
 * Provides one shared composable lambda that draws a title string as full-width text. The text
 * uses the theme's highlight color and the body2 style of the current typography. The caller
 * passes the string, and the body is skipped when the composer reports the string unchanged and
 * skipping is allowed.
 */
package app.home;

import androidx.compose.material.TextKt;
import androidx.compose.material.Typography;

public final class ComposableHolder {
    /**
     * Built once when the class loads around the TitleTextComposable singleton, so every caller
     * shares the same lambda instance.
     */
    public static final androidx.compose.runtime.internal.ComposableLambda textComposable = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(872127621, false, TitleTextComposable.INSTANCE);

    public static final class TitleTextComposable extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
        public static final TitleTextComposable INSTANCE = new TitleTextComposable();

        public TitleTextComposable() {
            super(3);
        }

        @Override
        public final Object invoke(Object text, Object composerObj, Object changedObj) {
            java.lang.String titleText = (java.lang.String) text;
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
            int changed = ((java.lang.Number) changedObj).intValue();
            // Throws at once if the title string is null, before any composition work.
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(titleText, "it");
            // Record whether the text argument changed so recomposition can be skipped.
            int dirty = (changed & 14) == 0 ? changed | (composer.changed(titleText) ? 4 : 2) : changed;
            // Example: changed is 16 and the text is unchanged, so dirty becomes 16 | 2 = 18, (18
            // & 91) == 18, and the Text call is skipped while the composer is skipping.
            if ((dirty & 91) == 18 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                long textColor = app.theme.ThemeColors.getHighlightColor();
                // The typography is read from the composer, so the style follows the typography
                // the surrounding theme provides.
                stubs.compose.Material.Text(titleText, stubs.compose.Layout.fillMaxWidth(androidx.compose.ui.Modifier.Companion), textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 0, 0, null, ((Typography) composer.consume(androidx.compose.material.TypographyKt.getLocalTypography())).getBody2(), composer, dirty & 14 | 48, 48, 63480);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
