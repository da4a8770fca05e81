package app.login;

public final class NoOpAction32 extends mk.l_2 implements lk.a_2 {
    /**
     * Shared callback that does nothing. Use INSTANCE instead of allocating.
     */
    public static final NoOpAction32 INSTANCE = new NoOpAction32();

    public NoOpAction32() {
        super(0);
    }

    @Override
    public final Object B() {
        return zj.l_2.a;
    }
}
