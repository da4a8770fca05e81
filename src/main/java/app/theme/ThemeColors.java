package app.theme;

import hn.cablecolor.ccveo.R;

import androidx.compose.material.Colors;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;

/**
 * The functions taking colors and composer read a value inside an e/F pair; the others return
 * fixed values that never depend on the theme.
 */
public final class ThemeColors {
    public static final long getDangerColor(Colors colors, Composer composer) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(colors, "<this>");
        // Every e call here is matched by F before returning; keep both when editing.
        composer.startReplaceableGroup(537614007);
        long colorResource = androidx.compose.ui.res.ColorResources_androidKt.colorResource(R.color.danger_80, composer, 0);
        composer.endReplaceableGroup();
        return colorResource;
    }

    public static final long getHighlightColor() {
        return androidx.compose.ui.graphics.ColorKt.Color(4291611852L);
    }

    public static final long getInfoColor() {
        return androidx.compose.ui.graphics.ColorKt.Color(4288914339L);
    }

    public static final long getNeutralColor(Colors colors, Composer composer) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(colors, "<this>");
        composer.startReplaceableGroup(252977351);
        long colorResource = androidx.compose.ui.res.ColorResources_androidKt.colorResource(R.color.neutral_90, composer, 0);
        composer.endReplaceableGroup();
        return colorResource;
    }

    /**
     * Takes the palette's background instead of a resource, so it follows whatever palette is
     * passed in.
     */
    public static final long getPrimaryColor(Colors colors, Composer composer) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(colors, "<this>");
        composer.startReplaceableGroup(-1832192713);
        long color = stubs.compose.Material.background(colors);
        composer.endReplaceableGroup();
        return color;
    }

    public static final long getSuccessColor() {
        return androidx.compose.ui.graphics.ColorKt.Color(4286743170L);
    }

    public static final long getTertiaryColor(Colors colors, Composer composer) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(colors, "<this>");
        composer.startReplaceableGroup(-67153403);
        long colorResource = androidx.compose.ui.res.ColorResources_androidKt.colorResource(R.color.tertiary_100, composer, 0);
        composer.endReplaceableGroup();
        return colorResource;
    }

    public static final long getVendorColor() {
        return androidx.compose.ui.graphics.ColorKt.Color(4289296896L);
    }

    /** Fixed secondary content colour (white at 70% alpha), readable on the app's dark surfaces. */
    public static final long secondaryContentColor() {
        return androidx.compose.ui.graphics.ColorKt.Color(0xB3FFFFFFL);
    }

    public static final long getLightGrayColor() {
        return androidx.compose.ui.graphics.ColorKt.Color(4293124838L);
    }

    public static final long getTertiaryVariantColor(Colors colors, Composer composer) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(colors, "<this>");
        composer.startReplaceableGroup(1120736439);
        long colorResource = androidx.compose.ui.res.ColorResources_androidKt.colorResource(R.color.tertiary_90, composer, 0);
        composer.endReplaceableGroup();
        return colorResource;
    }

    /** Title text on the storage screen: the fixed highlight colour. */
    public static final long titleTextColor() {
        return getHighlightColor();
    }

    /** Tint of small list icons (edit field icons, row chevrons): the fixed light grey. */
    public static final long iconTint() {
        return getLightGrayColor();
    }

    /** Tint of the play badge over a thumbnail: the fixed light grey, as for the error view's title. */
    public static final long badgeBackgroundColor() {
        return getLightGrayColor();
    }

    /** Storage used by other data, in the storage chart and its legend: the theme's tertiary colour. */
    public static final long chartUsedColor(Colors colors, Composer composer) {
        return getTertiaryColor(colors, composer);
    }
}
