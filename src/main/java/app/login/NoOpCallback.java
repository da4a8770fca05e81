package app.login;

/**
 * Zero-argument callback that does nothing. Use the shared INSTANCE.
 */
public final class NoOpCallback extends mk.l_2 implements lk.a_2 {

    public static final NoOpCallback INSTANCE = new NoOpCallback();

    public  NoOpCallback() {
        super(0);
    }

    @Override
    public final Object B() {
        return zj.l_2.a;
    }
}
