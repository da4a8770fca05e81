package app.di;

import service.SimpleRepository;

public final class SimpleRepositoryFactory extends mk.l_2 implements lk.p_2 {
    public static final SimpleRepositoryFactory INSTANCE = new SimpleRepositoryFactory();

    /**
     * Ignores scope and parameters after the null checks; each call constructs a new
     * SimpleRepository with no dependencies.
     */
    @Override
    public final Object o0(Object scopeObject, Object parametersObject) {
        km.b_2 scope = (km.b_2) scopeObject;
        hm.a_2 parametersHolder = (hm.a_2) parametersObject;
        mk.k_2.f(scope, "$this$single");
        mk.k_2.f(parametersHolder, "it");
        return new SimpleRepository();
    }

    public SimpleRepositoryFactory() {
        super(2);
    }
}
