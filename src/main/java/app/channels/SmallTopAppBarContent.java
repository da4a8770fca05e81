package app.channels;

import c0.b2_2;

import m0.o2_2;

public final class SmallTopAppBarContent extends mk.l_2 implements lk.q_2 {
    public final int $$changed;
    public final lk.a_2<zj.l_2> $onBackClick;

    public SmallTopAppBarContent(lk.a_2<zj.l_2> onBackClick, int changed) {
        super(3);
        this.$onBackClick = onBackClick;
        this.$$changed = changed;
    }

    @Override
    public final Object O(Object o, Object o1, Object o2) {
        b2_2 SmallTitleTopAppBar = (b2_2) o;
        r0.i_2 composer = (r0.i_2) o1;
        int intValue = ((Number) o2).intValue();
        mk.k_2.f(SmallTitleTopAppBar, "$this$SmallTitleTopAppBar");
        // 81 is 0b1010001, so the test holds only with bit 4 set and bits 0 and 6 clear.
        if ((intValue & 81) == 16 && composer.r()) {
            composer.w();
        } else {
            // (changed >> 3) & 14 moves bits 4-6 of the caller's mask to 1-3. For example, 16
            // gives 2.
            o2_2.a(this.$onBackClick, null, false, null, EventCardSingletons.navigationIcon, composer, ((this.$$changed >> 3) & 14) | 24576, 14);
        }
        return zj.l_2.a;
    }
}
