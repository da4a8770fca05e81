package app.di;

import api.RatingApi;

public final class RatingApiFactory extends mk.l_2 implements lk.p_2 {
    public static final RatingApiFactory INSTANCE = new RatingApiFactory();

    /**
     * Gets RatingApi from the mm.d0_2 instance in the scope through its b method.
     */
    @Override
    public final Object o0(Object scope, Object parametersHolder) {
        return (RatingApi) ((mm.d0_2) ScopeResolver.resolve((km.b_2) scope, "$this$single",
                (hm.a_2) parametersHolder, "it", mm.d0_2.class, null, null)).b(RatingApi.class);
    }

    public RatingApiFactory() {
        super(2);
    }
}
