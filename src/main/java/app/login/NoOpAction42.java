package app.login;

public final class NoOpAction42 extends mk.l_2 implements lk.a_2 {
    /**
     * Shared no-op callback. Reuse INSTANCE rather than making new ones.
     */
    public static final NoOpAction42 INSTANCE = new NoOpAction42();

    public NoOpAction42() {
        super(0);
    }

    @Override
    public final Object B() {
        return zj.l_2.a;
    }
}
