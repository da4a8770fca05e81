package app.form;

import c0.g2_2;

import m0.p2_2;

/**
 * Draws ic_clear_field with a modifier built from the value 16.
 */
public final class ClearIconLambda extends mk.l_2 implements lk.p_2 {
    public static final ClearIconLambda INSTANCE = new ClearIconLambda();

    public ClearIconLambda() {
        super(2);
    }

    @Override
    public final Object o0(Object composerArg, Object changedArg) {
        r0.i_2 composer = (r0.i_2) composerArg;
        int i = ((Number) changedArg).intValue();
        // Draws unless i & 11 equals 2 and r() is true.
        if ((i & 11) != 2 || !composer.r()) {
            c1.f_2 modifier = g2_2.k(c1.f_2.a_2.a, 16);
            k1.d_2 painter = z1.d_2.a(hn.cablecolor.ccveo.R.drawable.ic_clear_field, composer);
            int stable = h1.y_2.i;
            p2_2.a(painter, null, modifier, qj.a_2.e(), composer, 440, 0);
        } else {
            composer.w();
        }
        return zj.l_2.a;
    }
}
