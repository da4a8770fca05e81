package app.calralio;

public final class CombinedAction extends mk.l_2 implements lk.a_2 {
    public final lk.a_2<zj.l_2> onFirst;
    public final lk.a_2<zj.l_2> onSecond;

    public CombinedAction(final lk.a_2<zj.l_2> onFirst, final lk.a_2<zj.l_2> onSecond) {
        super(0);
        this.onFirst = onFirst;
        this.onSecond = onSecond;
    }

    /**
     * Runs onFirst strictly before onSecond. If onFirst throws, onSecond does not run.
     */
    @Override
    public final Object B() {
        this.onFirst.B();
        this.onSecond.B();
        return zj.l_2.a;
    }
}
