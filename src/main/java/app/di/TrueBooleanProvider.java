package app.di;

public final class TrueBooleanProvider extends mk.l_2 implements lk.a_2 {
    public static final TrueBooleanProvider INSTANCE = new TrueBooleanProvider();

    /**
     * Always wraps Boolean.TRUE; the 0 passed up matches B taking no arguments.
     */
    @Override
    public final Object B() {
        return c9.g_2.J(Boolean.TRUE);
    }

    public TrueBooleanProvider() {
        super(0);
    }
}
