package app.login;

import com.google.android.gms.internal.ads.oe0;

import java.util.Locale;

import hn.cablecolor.ccveo.R;
import m0.r7_2;

public final class SubmitButtonText extends mk.l_2 implements lk.p_2 {
    public final boolean isSaveMode;

    @Override
    public final Object o0(Object o, Object o1) {
        r0.i_2 composer = (r0.i_2) o;
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.r()) {
            composer.w();
        } else {
            String upperCase;
            // isSaveMode picks the save label, otherwise the register label. Locale.ROOT keeps
            // upper-casing independent of the device locale, so an i never becomes a Turkish
            // dotted İ.
            mk.k_2.e(upperCase = oe0.G(isSaveMode ? R.string.label_save : R.string.label_register, composer)
                    .toUpperCase(Locale.ROOT), "this as java.lang.String).toUpperCase(Locale.ROOT)");
            r7_2.b(upperCase, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    0, 0, 131070);
        }
        return zj.l_2.a;
    }

    public SubmitButtonText(boolean isSaveMode) {
        super(2);
        this.isSaveMode = isSaveMode;
    }
}
