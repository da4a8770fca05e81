package app.navigation;

/**
 * Default onError for DeepLinkScreen; the input is null-checked, then ignored.
 */
public final class IgnoreStringHandlerAlt extends mk.l_2 implements lk.l_2 {
    public static final IgnoreStringHandlerAlt INSTANCE = new IgnoreStringHandlerAlt();

    public IgnoreStringHandlerAlt() {
        super(1);
    }

    @Override
    public final Object j(Object value) {
        String it = (String) value;
        mk.k_2.f(it, "it");
        return zj.l_2.a;
    }
}
