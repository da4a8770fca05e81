package app.quality;

import m0.p2_2;

public final class CloseIconItem extends mk.l_2 implements lk.p_2 {
    public static final CloseIconItem INSTANCE = new CloseIconItem();

    @Override // lk.p_2
    public final Object o0(Object obj, Object obj2) {
        r0.i_2 composer = (r0.i_2) obj;
        if (((((Number) obj2).intValue() & 11) == 2 && composer.r()) == false) {
            // Mask 12 (0b1100) defaults only the last two arguments; the first null is passed as
            // an explicit value.
            p2_2.a(z1.d_2.a(hn.cablecolor.ccveo.R.drawable.ic_close, composer), null, null, 0L, composer, 56, 12);
        } else {
            composer.w();
        }
        return zj.l_2.a;
    }

    public CloseIconItem() {
        super(2);
    }
}
