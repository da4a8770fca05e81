package app.mylist;

/**
 * B() changes nothing and returns zj.l_2.a. Use the shared INSTANCE.
 */
public final class ResetAction extends mk.l_2 implements lk.a_2 {
    public static final ResetAction INSTANCE = new ResetAction();

    @Override
    public final Object B() {
        return zj.l_2.a;
    }

    public ResetAction() {
        super(0);
    }
}
