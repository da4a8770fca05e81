package app.quality;

import m0.u0_2;

import d0.h_2;

import r0.f0_2;
import r0.r1_2;

/** Composable content placed between list items. */
public final class ItemSpacerContent extends mk.l_2 implements lk.q_2 {
    public static final ItemSpacerContent INSTANCE = new ItemSpacerContent();

    @Override
    public final Object O(Object scopeArg, Object composerArg, Object changedArg) {
        h_2 itemScope = (h_2) scopeArg;
        r0.i_2 composer = (r0.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        mk.k_2.f(itemScope, "$this$item");
        // This is the same skip test as in ItemDividerContent: bit 4 set, bits 0 and 6 clear, and
        // r() true.
        if ((changed & 0x51) == 16 && composer.r()) {
            composer.w();
        } else {
            r1_2 staticLocal = f0_2.a;
            int modifierFlags = c1.f_2.d0;
            // The modifier comes from mk.j_2.G on c1.f_2.a_2.a with 0 and 8. The other arguments
            // are fixed constants.
            u0_2.a(0.0f, 0.0f, 6, 14, 0L, composer, mk.j_2.G(c1.f_2.a_2.a, 0, 8));
        }
        return zj.l_2.a;
    }

    public ItemSpacerContent() {
        super(3);
    }
}
