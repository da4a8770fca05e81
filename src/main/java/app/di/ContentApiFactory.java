package app.di;

import api.ContentApi;

public final class ContentApiFactory extends mk.l_2 implements lk.p_2 {
    public static final ContentApiFactory INSTANCE = new ContentApiFactory();

    /**
     * Resolves the mm.d0_2 instance from the scope and obtains ContentApi through its b method.
     */
    @Override
    public final Object o0(Object scope, Object parametersHolder) {
        return (ContentApi) ((mm.d0_2) ScopeResolver.resolve((km.b_2) scope, "$this$single",
                (hm.a_2) parametersHolder, "it", mm.d0_2.class, null, null)).b(ContentApi.class);
    }

    public ContentApiFactory() {
        super(2);
    }
}
