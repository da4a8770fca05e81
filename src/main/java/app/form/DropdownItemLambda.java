package app.form;

import c0.b2_2;

import com.google.android.gms.internal.ads.oe0;

import m0.r7_2;

/**
 * The arity 3 passed to super matches the three parameters of O.
 */
public final class DropdownItemLambda extends mk.l_2 implements lk.q_2 {
    public static final DropdownItemLambda INSTANCE = new DropdownItemLambda();

    public DropdownItemLambda() {
        super(3);
    }

    @Override
    public final Object O(Object scope, Object composerArg, Object obj) {
        b2_2 b2 = (b2_2) scope;
        r0.i_2 composer = (r0.i_2) composerArg;
        String str = "$this$DropdownMenuItem";
        mk.k_2.f(b2, str);
        // Else branch only when obj & 81 equals 16 and r() is true; e.g. 16 & 81 = 16.
        if ((((Number) obj).intValue() & 81) != 16 || !composer.r()) {
            c1.f_2 modifier = qc.b_2.f(c1.f_2.a_2.a, 0.6f);
            r7_2.b(oe0.G(hn.cablecolor.ccveo.R.string.label_none, composer), modifier, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
        } else {
            composer.w();
        }
        return zj.l_2.a;
    }
}
