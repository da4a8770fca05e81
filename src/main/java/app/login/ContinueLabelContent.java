package app.login;

import com.google.android.gms.internal.ads.oe0;

import m0.r7_2;

/**
 * Two-argument label lambda for the continue button.
 */
public final class ContinueLabelContent extends mk.l_2 implements lk.p_2 {
    public static final ContinueLabelContent INSTANCE = new ContinueLabelContent();

    public ContinueLabelContent() {
        super(2);
    }

    @Override
    public final Object o0(Object o, Object changed) {
        r0.i_2 composer = (r0.i_2) o;
        // Mask 11 is bits 0, 1 and 3; the value 2 with composer.r() true skips drawing.
        if ((((Number) changed).intValue() & 11) == 2 && composer.r()) {
            composer.w();
        } else {
            // Unlike the submit label, this text is shown as written and not upper-cased.
            r7_2.b(oe0.G(hn.cablecolor.ccveo.R.string.label_continue, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return zj.l_2.a;
    }
}
