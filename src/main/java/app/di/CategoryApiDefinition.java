package app.di;

import app.api.ChannelCategoryApi;

public final class CategoryApiDefinition extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final CategoryApiDefinition INSTANCE = new CategoryApiDefinition();

    /**
     * Looks up retrofit2.Retrofit with no qualifier and no parameters supplier, then asks it for the
     * ChannelCategoryApi.
     */
    @Override
    public final Object invoke(Object $this$single, Object it) {
        retrofit2.Retrofit retrofit = (retrofit2.Retrofit) DependencyHelper.resolveDependency((org.koin.core.scope.Scope) $this$single, "$this$single", (org.koin.core.parameter.ParametersHolder) it, "it", retrofit2.Retrofit.class, null, null);

        return (ChannelCategoryApi) retrofit.create(ChannelCategoryApi.class);
    }

    public CategoryApiDefinition() {
        super(2);
    }
}
