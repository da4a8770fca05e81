package app.quality;

import com.google.android.gms.internal.ads.oe0;

import m0.r7_2;

/** Composable content displaying the cancel button label. */
public final class CancelLabelContent extends mk.l_2 implements lk.p_2 {
    public static final CancelLabelContent INSTANCE = new CancelLabelContent();

    /**
     * Shows R.string.label_cancel. The mask 131070 is 0x1FFFE, which sets bits 1 to 16, one for
     * each argument after the text; the text in slot 0 has no bit.
     */
    @Override
    public final Object o0(Object composerArg, Object changedArg) {
        r0.i_2 composer = (r0.i_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.r()) {
            composer.w();
        } else {
            r7_2.b(oe0.G(hn.cablecolor.ccveo.R.string.label_cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070); // Cancel label
        }
        return zj.l_2.a;
    }

    public CancelLabelContent() {
        super(2);
    }
}
