package app.login;

import com.google.android.gms.internal.ads.oe0;

import java.util.Locale;

import m0.r7_2;

/**
 * Two-argument label lambda whose second argument is an int bit set.
 */
public final class SubmitLabelContent extends mk.l_2 implements lk.p_2 {
    public static final SubmitLabelContent INSTANCE = new SubmitLabelContent();

    public SubmitLabelContent() {
        super(2);
    }

    @Override
    public final Object o0(Object o, Object changed) {
        r0.i_2 composer = (r0.i_2) o;
        // Mask 11 is bits 0, 1 and 3; only bit 1 set (value 2) together with composer.r() takes
        // the early branch.
        if ((((Number) changed).intValue() & 11) == 2 && composer.r()) {
            composer.w();
            return zj.l_2.a;
        }
        // Locale.ROOT keeps the upper-casing the same on every device locale, for example a
        // Turkish one.
        String strUpperCase = oe0.G(hn.cablecolor.ccveo.R.string.label_submit, composer).toUpperCase(Locale.ROOT);
        mk.k_2.e(strUpperCase, "this as java.lang.String).toUpperCase(Locale.ROOT)");
        r7_2.b(strUpperCase, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return zj.l_2.a;
    }
}
