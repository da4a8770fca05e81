package app.navigation;

/**
 * Default onPicked for DeepLinkScreen: accepts any non-null string and does nothing.
 */
public final class IgnoreStringHandler extends mk.l_2 implements lk.l_2 {
    public static final IgnoreStringHandler INSTANCE = new IgnoreStringHandler();

    public IgnoreStringHandler() {
        super(1);
    }

    @Override
    public final Object j(Object value) {
        String it = (String) value;
        mk.k_2.f(it, "it");
        return zj.l_2.a;
    }
}
