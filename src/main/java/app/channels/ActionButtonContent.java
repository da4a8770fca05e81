package app.channels;

import m0.o2_2;

public final class ActionButtonContent extends mk.l_2 implements lk.p_2 {
    public final int $$changed;
    public final lk.a_2<zj.l_2> $action;
    public final boolean $selected;

    public ActionButtonContent(int changed, lk.a_2<zj.l_2> action, boolean selected) {
        super(2);
        this.$action = action;
        this.$selected = selected;
        this.$$changed = changed;
    }

    @Override
    public final Object o0(Object o, Object o1) {
        r0.i_2 composer = (r0.i_2) o;
        int intValue = ((Number) o1).intValue();
        if ((intValue & 11) == 2 && composer.r()) {
            composer.w();
        } else {
            // The mask moves the caller's bits 4-6 to 7-9 and bits 13-15 to 1-3. For example,
            // changed 32 gives 256.
            o2_2.a(this.$action, null, this.$selected, null, PlayerIconSingletons.actionIcon, composer, (this.$$changed << 3) & 896 | 24576 | ((this.$$changed >> 12) & 14), 10);
        }
        return zj.l_2.a;
    }
}
