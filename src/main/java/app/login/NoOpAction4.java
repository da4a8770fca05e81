package app.login;

public final class NoOpAction4 extends mk.l_2 implements lk.a_2 {
    /**
     * Shared do-nothing callback. Reuse INSTANCE rather than creating new ones.
     */
    public static final NoOpAction4 INSTANCE = new NoOpAction4();

    public NoOpAction4() {
        super(0);
    }

    @Override
    public final Object B() {
        return zj.l_2.a;
    }
}
