package app.home;

import hn.cablecolor.ccveo.R;

import m0.p2_2;

public final class CloseIcon extends mk.l_2 implements lk.p_2 {
    public static final CloseIcon INSTANCE = new CloseIcon();

    @Override
    public final Object o0(Object p1, Object p2) {
        r0.i_2 composer = (r0.i_2) p1;
        // Takes no inputs, so it is skipped whenever the composer allows skipping.
        if ((((Number) p2).intValue() & 0xb) == 2 && composer.r()) {
            composer.w();
        } else {
            // The null description marks the icon as decorative to accessibility services.
            p2_2.a(z1.d_2.a(R.drawable.ic_close, composer), null, null, 0L, composer, 56, 12);
        }
        return zj.l_2.a;
    }

    public CloseIcon() {
        super(2);
    }
}
