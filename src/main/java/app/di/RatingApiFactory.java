/*
 * Koin single definition that resolves the Retrofit instance through
 * DependencyHelper.resolveDependency and returns the RatingApi implementation produced by
 * Retrofit.create. Requests use that Retrofit's base URL, client and converters.
 */
package app.di;

import app.api.RatingApi;

public final class RatingApiFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final RatingApiFactory INSTANCE = new RatingApiFactory();

    /**
     * Gets RatingApi from the retrofit2.Retrofit instance in the scope through its b method.
     */
    @Override
    public final Object invoke(Object scope, Object parametersHolder) {
        return (RatingApi) ((retrofit2.Retrofit) DependencyHelper.resolveDependency((org.koin.core.scope.Scope) scope, "$this$single",
                (org.koin.core.parameter.ParametersHolder) parametersHolder, "it", retrofit2.Retrofit.class, null, null)).create(RatingApi.class);
    }

    public RatingApiFactory() {
        super(2);
    }
}
