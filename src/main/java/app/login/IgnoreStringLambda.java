package app.login;

public final class IgnoreStringLambda extends mk.l_2 implements lk.l_2 {
    public static final IgnoreStringLambda instance = new IgnoreStringLambda();

    @Override
    public final Object j(Object it) {
        // Accepts a String and discards it. Any other argument type fails the cast with
        // ClassCastException.
        mk.k_2.f((String) it, "it");
        return zj.l_2.a;
    }

    public IgnoreStringLambda() {
        super(1);
    }
}
