package app.login2;

/**
 * Callback with no arguments that does nothing; FacebookLogin uses it when onCancel is omitted.
 */
public final class DefaultCallback extends mk.l_2 implements lk.a_2 {
    public static final DefaultCallback INSTANCE = new DefaultCallback();

    public DefaultCallback() {
        super(0);
    }

    @Override
    public final Object B() {
        return zj.l_2.a;
    }
}
