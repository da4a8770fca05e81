package app.home;

import hn.cablecolor.ccveo.R;

import m0.p2_2;

public final class DollarIcon extends mk.l_2 implements lk.p_2 {
    public static final DollarIcon INSTANCE = new DollarIcon();

    @Override
    public final Object o0(Object p1, Object p2) {
        r0.i_2 composer = (r0.i_2) p1;
        // Takes no inputs, so it is skipped whenever the composer allows skipping.
        if ((((Number) p2).intValue() & 0xb) == 2 && composer.r()) {
            composer.w();
        } else {
            // Fixed size of 24 by 32; the null description marks the icon as decorative.
            c1.f_2 modifierChain = c0.g2_2.l(c1.f_2.a_2.a, 24, 32);
            p2_2.a(z1.d_2.a(R.drawable.ic_dollar, composer), null, modifierChain, 0L, composer, 440, 8);
        }
        return zj.l_2.a;
    }

    public DollarIcon() {
        super(2);
    }
}
