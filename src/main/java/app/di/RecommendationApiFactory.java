package app.di;

import api.RecommendationApi;

public final class RecommendationApiFactory extends mk.l_2 implements lk.p_2 {
    public static final RecommendationApiFactory INSTANCE = new RecommendationApiFactory();

    /**
     * Resolves the mm.d0_2 instance from the scope and obtains RecommendationApi through its b
     * method.
     */
    @Override
    public final Object o0(Object scope, Object parametersHolder) {
        return (RecommendationApi) ((mm.d0_2) ScopeResolver.resolve((km.b_2) scope, "$this$single",
                (hm.a_2) parametersHolder, "it", mm.d0_2.class, null, null)).b(RecommendationApi.class);
    }

    public RecommendationApiFactory() {
        super(2);
    }
}
