package theme;

import androidx.compose.material.Colors;
import androidx.compose.runtime.Composer;
import app.theme.ThemeColors;

/** Text and indicator colours of the download list items, taken from the app's theme colours. */
public final class AppColors {
    /** The air date line: secondary content colour, as dates in the other list items. */
    public static final long dateTextColor() {
        return ThemeColors.secondaryContentColor();
    }

    /** A failed download's status: the theme's danger colour. */
    public static final long errorTextColor(Colors colors, Composer composer) {
        return ThemeColors.getDangerColor(colors, composer);
    }

    /** An expired download's details: a fixed red (the danger_80 resource's value). */
    public static final long expiredTextColor() {
        return androidx.compose.ui.graphics.ColorKt.Color(0xFFE53935L);
    }

    /** The full track circle under the download progress indicator: the theme's neutral colour. */
    public static final long progressColor(Colors colors, Composer composer) {
        return ThemeColors.getNeutralColor(colors, composer);
    }
}
