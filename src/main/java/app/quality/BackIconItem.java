package app.quality;

import m0.p2_2;

public final class BackIconItem extends mk.l_2 implements lk.p_2 {
    public static final BackIconItem INSTANCE = new BackIconItem();

    @Override // lk.p_2
    public final Object o0(Object obj, Object obj2) {
        r0.i_2 composer = (r0.i_2) obj;
        if (((((Number) obj2).intValue() & 11) == 2 && composer.r()) == false) {
            // Same mask 12 as CloseIconItem, but the icon comes from o0.b_2.a() rather than from a
            // drawable resource.
            p2_2.b(o0.b_2.a(), null, null, 0L, composer, 48, 12);
        } else {
            composer.w();
        }
        return zj.l_2.a;
    }

    public BackIconItem() {
        super(2);
    }
}
