package app.mylist;

public final class RetryAction extends mk.l_2 implements lk.a_2 {
    public static final RetryAction INSTANCE = new RetryAction();

    public RetryAction() {
        super(0);
    }

    /**
     * Takes no arguments and has no effect; use the shared INSTANCE.
     */
    @Override
    public final Object B() {
        return zj.l_2.a;
    }
}
