package app.detail;

import c0.g2_2;

public final class DividerItem extends mk.l_2 implements lk.q_2 {
    public static final DividerItem instance = new DividerItem();

    /**
     * Its body is the same as SpacerItem's: a single element sized 32. A change to one is not
     * picked up by the other.
     */
    @Override
    public final Object O(Object receiver, Object composerArg, Object changedArg) {
        d0.h_2 lazyItemScope = (d0.h_2) receiver;
        r0.i_2 composer = (r0.i_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        mk.k_2.f(lazyItemScope, "$this$item");
        // 81 is bit 0 plus the 16 and 64 bits. Exactly 16 takes the short path.
        if ((flags & 81) == 16 && composer.r()) {
            composer.w();
        } else {
            r0.r1_2 defaultProvidedValue$runtime_release = r0.f0_2.a;
            int modifierFlags = c1.f_2.d0;
            mk.b0_2.a(g2_2.i(c1.f_2.a_2.a, 32), composer, 6);
        }
        return zj.l_2.a;
    }

    public DividerItem() {
        super(3);
    }
}
