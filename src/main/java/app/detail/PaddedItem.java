package app.detail;

import app.theme.ThemeUtils;

import c0.g2_2;

public final class PaddedItem extends mk.l_2 implements lk.q_2 {
    public static final PaddedItem instance = new PaddedItem();

    /**
     * Unlike the fixed 32 of SpacerItem, the size here comes from the theme's medium spacing
     * during composition.
     */
    @Override
    public final Object O(Object receiver, Object composerArg, Object changedArg) {
        d0.h_2 lazyItemScope = (d0.h_2) receiver;
        r0.i_2 composer = (r0.i_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        mk.k_2.f(lazyItemScope, "$this$item");
        if ((flags & 81) == 16 && composer.r()) {
            composer.w();
        } else {
            // Flags of 0 are passed here, where the fixed-size items pass 6.
            mk.b0_2.a(g2_2.i(c1.f_2.a_2.a, ThemeUtils.getSpacing(composer).medium), composer, 0);
        }
        return zj.l_2.a;
    }

    public PaddedItem() {
        super(3);
    }
}
