package app.detail;

/**
 * Restart lambda that calls showDialog again with the saved changed plus bit 0. The changed
 * argument passed in is read and dropped.
 */
public final class ReminderSheetHost extends mk.l_2 implements lk.p_2 {
    public final lk.l_2<Integer, zj.l_2> $onSelected;
    public final lk.a_2<zj.l_2> $onClick;
    public final int $$changed;

    @Override
    public final Object o0(Object composerArg, Object changedArg) {
        r0.i_2 composer = (r0.i_2) composerArg;
        ((Number) changedArg).intValue();
        DialogsKt.showDialog(c0.o1_2.p(this.$$changed | 1), composer, this.$onClick, this.$onSelected);
        return zj.l_2.a;
    }

    public ReminderSheetHost(int changed, lk.a_2 onClick, lk.l_2 onSelected) {
        super(2);
        this.$onSelected = onSelected;
        this.$onClick = onClick;
        this.$$changed = changed;
    }
}
