package app.theme;

/**
 * The theme's spacing scale, read during composition (a @Composable getter in its Composer form).
 * Only the medium step is used; it lies between the app's small (8) and large (16) spacing tokens
 * (app.home.SpacingTokens).
 */
public final class ThemeUtils {
    /** Spacing steps, bare dp floats like SpacingTokens. */
    public static final class Spacing {
        public final float medium;

        public Spacing(float medium) {
            this.medium = medium;
        }
    }

    private static final Spacing spacing = new Spacing(12);

    public static final Spacing getSpacing(androidx.compose.runtime.Composer composer) {
        return spacing;
    }
}
