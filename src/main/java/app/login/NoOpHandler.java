package app.login;

/**
 * Zero-argument callback that does nothing. Use the shared INSTANCE.
 */
public final class NoOpHandler extends mk.l_2 implements lk.a_2 {

    public static final NoOpHandler INSTANCE = new NoOpHandler();

    public  NoOpHandler() {
        super(0);
    }

    @Override
    public final Object B() {
        return zj.l_2.a;
    }
}
