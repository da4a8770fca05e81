package app.login;

import com.google.android.gms.internal.ads.oe0;

import java.util.Locale;

import m0.r7_2;

public final class ContinueLabel extends mk.l_2 implements lk.p_2 {
    public static final ContinueLabel INSTANCE = new ContinueLabel();

    public ContinueLabel() {
        super(2);
    }

    @Override
    public final Object o0(Object composerArg, Object changedArg) {
        r0.i_2 composer = (r0.i_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.r()) {
            composer.w();
        } else {
            String label;
            // Locale.ROOT keeps the upper-casing independent of the device locale, so locale
            // casing rules such as the Turkish dotless i cannot change the label.
            mk.k_2.e(label = oe0.G(hn.cablecolor.ccveo.R.string.label_continue, composer).toUpperCase(Locale.ROOT),
                    "this as java.lang.String).toUpperCase(Locale.ROOT)");
            r7_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131070);
        }

        return zj.l_2.a;
    }
}
