package app.di;

public final class BillingClientFactory extends mk.l_2 implements lk.p_2 {
    public static final BillingClientFactory INSTANCE = new BillingClientFactory();

    /**
     * Wraps the Android context of the scope in x8.b_2; no other definition or parameter is
     * needed.
     */
    @Override
    public final Object o0(Object scopeObject, Object parametersObject) {
        km.b_2 scope = (km.b_2) scopeObject;
        hm.a_2 parametersHolder = (hm.a_2) parametersObject;
        mk.k_2.f(scope, "$this$single");
        mk.k_2.f(parametersHolder, "it");
        return new x8.b_2(androidx.appcompat.widget.o_2.e(scope));
    }

    public BillingClientFactory() {
        super(2);
    }
}
