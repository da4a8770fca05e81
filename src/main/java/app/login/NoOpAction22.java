package app.login;

public final class NoOpAction22 extends mk.l_2 implements lk.a_2 {
    /**
     * Shared do-nothing callback. Reuse INSTANCE rather than new instances.
     */
    public static final NoOpAction22 INSTANCE = new NoOpAction22();

    public NoOpAction22() {
        super(0);
    }

    @Override
    public final Object B() {
        return zj.l_2.a;
    }
}
