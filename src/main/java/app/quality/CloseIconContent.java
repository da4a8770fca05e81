package app.quality;

import m0.p2_2;

/** Composable content displaying the close icon drawable. */
public final class CloseIconContent extends mk.l_2 implements lk.p_2 {
    public static final CloseIconContent INSTANCE = new CloseIconContent();

    @Override
    public final Object o0(Object composerArg, Object changedArg) {
        r0.i_2 composer = (r0.i_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.r()) {
            composer.w();
        } else {
            // Loads R.drawable.ic_close through z1.d_2.a each time this draws. Flags 12 set bits 2
            // and 3, the null and 0L in third and fourth place.
            p2_2.a(z1.d_2.a(hn.cablecolor.ccveo.R.drawable.ic_close, composer), null, null, 0L, composer, 56, 12); // Close icon image
        }
        return zj.l_2.a;
    }

    public CloseIconContent() {
        super(2);
    }
}
