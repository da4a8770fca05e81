package app.di;

import app.api.CustomerApi;

public final class CustomerApiDefinition extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final CustomerApiDefinition INSTANCE = new CustomerApiDefinition();

    @Override
    public final Object invoke(Object $this$single, Object it) {
        // Looks up retrofit2.Retrofit with no qualifier and no parameters supplier, then asks it for the
        // CustomerApi.
        retrofit2.Retrofit retrofit = (retrofit2.Retrofit) DependencyHelper.resolveDependency((org.koin.core.scope.Scope) $this$single, "$this$single", (org.koin.core.parameter.ParametersHolder) it, "it", retrofit2.Retrofit.class, null, null);

        return (CustomerApi) retrofit.create(CustomerApi.class);
    }

    public CustomerApiDefinition() {
        super(2);
    }
}
