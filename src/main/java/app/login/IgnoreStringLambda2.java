package app.login;

/**
 * Accepts a string and drops it; shared through INSTANCE as a no-op callback.
 */
public final class IgnoreStringLambda2 extends mk.l_2 implements lk.l_2 {
    public static final IgnoreStringLambda2 INSTANCE = new IgnoreStringLambda2();

    public IgnoreStringLambda2() {
        super(1);
    }

    @Override
    public final Object j(Object o) {
        mk.k_2.f((String) o, "it");
        return zj.l_2.a;
    }
}
