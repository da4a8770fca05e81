package app.channels;

import m0.o2_2;

public final class TopBarNavigationIcon extends mk.l_2 implements lk.p_2 {
    public final int $$changed;
    public final lk.a_2<zj.l_2> $onBackClick;

    public TopBarNavigationIcon(lk.a_2<zj.l_2> onBackClick, int changed) {
        super(2);
        this.$onBackClick = onBackClick;
        this.$$changed = changed;
    }

    @Override
    public final Object o0(Object o, Object o1) {
        r0.i_2 composer = (r0.i_2) o;
        int intValue = ((Number) o1).intValue();
        if ((intValue & 11) == 2 && composer.r()) {
            composer.w();
        } else {
            // (changed >> 9) & 14 moves bits 10-12 of the caller's mask to 1-3. For example, 2048
            // gives 4.
            o2_2.a(this.$onBackClick, null, false, null, PlayerIconSingletons.navigationIcon, composer, (this.$$changed >> 9) & 14 | 24576, 14);
        }
        return zj.l_2.a;
    }
}
