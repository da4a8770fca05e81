package app.home;

/**
 * Zero-argument action that does nothing.
 */
public final class NoOpAction extends mk.l_2 implements lk.a_2 {
    /**
     * Shared instance. invoke has no effect and B always returns zj.l_2.a.
     */
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object B() {
        invoke();
        return zj.l_2.a;
    }

    public final void invoke() {
    }
}
