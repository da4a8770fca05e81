package app.form;

import app.theme.ThemeColors;

import c0.g2_2;

import hn.cablecolor.ccveo.R;

import m0.p2_2;

/**
 * Draws R.drawable.ic_clear_field tinted with ThemeColors.successColor().
 */
public final class ClearFieldIconContent extends mk.l_2 implements lk.p_2<r0.i_2, Integer, zj.l_2> {
    public static final ClearFieldIconContent INSTANCE = new ClearFieldIconContent();

    public ClearFieldIconContent() {
        super(2);
    }

    @Override
    public zj.l_2 o0(r0.i_2 composer, Integer num) {
        // Drawing is skipped only when num & 11 equals 2 and composer.r() is true. Then
        // composer.w() runs instead.
        if ((num.intValue() & 11) != 2 || !composer.r()) {
            c1.f_2 modifier = g2_2.k(c1.f_2.a_2.a, 16);
            k1.d_2 painter = z1.d_2.a(R.drawable.ic_clear_field, composer);
            int colorStable = h1.y_2.i;
            p2_2.a(painter, null, modifier, ThemeColors.successColor(), composer, 440, 0);
        } else {
            composer.w();
        }
        return zj.l_2.a;
    }
}
