/*
 * Builds one typography value in a static initializer when the class loads and shares it through a
 * final static field, which VendorThemeProvider passes to b3_2.a.
 */
package app.theme;

import c2.v_2;

import h2.f_2;
import h2.p_2;

import m0.v7_2;

public final class ThemeTypography {
    public static final v7_2 typography;

    static {
        v_2 textStyle = new v_2(0L, aa.c_2.p(16), p_2.f, null, f_2.a, 0L, null, null, 0L, 4194265);
        typography = new v7_2(textStyle, 15871);
    }
}
