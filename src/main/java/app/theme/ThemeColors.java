package app.theme;

import h1.a0_2;
import h1.y_2;

import hn.cablecolor.ccveo.R;

import m0.w_2;

import mk.k_2;

import r0.i_2;

/**
 * The functions taking colors and composer read a value inside an e/F pair; the others return
 * fixed values that never depend on the theme.
 */
public final class ThemeColors {
    public static final long getDangerColor(w_2 colors, i_2 composer) {
        k_2.f(colors, "<this>");
        // Every e call here is matched by F before returning; keep both when editing.
        composer.e(537614007);
        long colorResource = z1.b_2.a(R.color.danger_80, composer);
        composer.F();
        return colorResource;
    }

    public static final long getHighlightColor() {
        int colorFlag = y_2.i;
        return a0_2.c(4291611852L);
    }

    public static final long getInfoColor() {
        int colorFlag = y_2.i;
        return a0_2.c(4288914339L);
    }

    public static final long getNeutralColor(w_2 colors, i_2 composer) {
        k_2.f(colors, "<this>");
        composer.e(252977351);
        long colorResource = z1.b_2.a(R.color.neutral_90, composer);
        composer.F();
        return colorResource;
    }

    /**
     * Takes colors.a() instead of a resource, so it follows whatever palette is passed in.
     */
    public static final long getPrimaryColor(w_2 colors, i_2 composer) {
        k_2.f(colors, "<this>");
        composer.e(-1832192713);
        long color = colors.a();
        composer.F();
        return color;
    }

    public static final long getSuccessColor() {
        int colorFlag = y_2.i;
        return a0_2.c(4286743170L);
    }

    public static final long getTertiaryColor(w_2 colors, i_2 composer) {
        k_2.f(colors, "<this>");
        composer.e(-67153403);
        long colorResource = z1.b_2.a(R.color.tertiary_100, composer);
        composer.F();
        return colorResource;
    }

    public static final long getVendorColor() {
        int colorFlag = y_2.i;
        return a0_2.c(4289296896L);
    }

    public static final long getLightGrayColor() {
        int colorFlag = y_2.i;
        return a0_2.c(4293124838L);
    }

    public static final long getTertiaryVariantColor(w_2 colors, i_2 composer) {
        k_2.f(colors, "<this>");
        composer.e(1120736439);
        long colorResource = z1.b_2.a(R.color.tertiary_90, composer);
        composer.F();
        return colorResource;
    }
}
