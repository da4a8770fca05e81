package app.di;

import api.ProfileApi;

public final class ProfileApiFactory extends mk.l_2 implements lk.p_2 {
    public static final ProfileApiFactory INSTANCE = new ProfileApiFactory();

    /**
     * Obtains ProfileApi from the mm.d0_2 instance in the scope via its b method.
     */
    @Override
    public final Object o0(Object scope, Object parametersHolder) {
        return (ProfileApi) ((mm.d0_2) ScopeResolver.resolve((km.b_2) scope, "$this$single",
                (hm.a_2) parametersHolder, "it", mm.d0_2.class, null, null)).b(ProfileApi.class);
    }

    public ProfileApiFactory() {
        super(2);
    }
}
