package app.di;

import api.ProviderApi;

public final class ProviderApiFactory extends mk.l_2 implements lk.p_2 {
    public static final ProviderApiFactory INSTANCE = new ProviderApiFactory();

    /**
     * Same pattern as the other API definitions: resolve mm.d0_2 from the scope and obtain
     * ProviderApi through b.
     */
    @Override
    public final Object o0(Object scope, Object parametersHolder) {
        return (ProviderApi) ((mm.d0_2) ScopeResolver.resolve((km.b_2) scope, "$this$single",
                (hm.a_2) parametersHolder, "it", mm.d0_2.class, null, null)).b(ProviderApi.class);
    }

    public ProviderApiFactory() {
        super(2);
    }
}
