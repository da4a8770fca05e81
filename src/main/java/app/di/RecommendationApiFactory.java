/*
 * Koin single definition that resolves the Retrofit instance through
 * DependencyHelper.resolveDependency and returns the RecommendationApi implementation generated by
 * Retrofit.create. Each call on it goes through this Retrofit's base URL, client and converters.
 */
package app.di;

import app.api.RecommendationApi;

public final class RecommendationApiFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final RecommendationApiFactory INSTANCE = new RecommendationApiFactory();

    /**
     * Resolves the retrofit2.Retrofit instance from the scope and obtains RecommendationApi through its b
     * method.
     */
    @Override
    public final Object invoke(Object scope, Object parametersHolder) {
        return (RecommendationApi) ((retrofit2.Retrofit) DependencyHelper.resolveDependency((org.koin.core.scope.Scope) scope, "$this$single",
                (org.koin.core.parameter.ParametersHolder) parametersHolder, "it", retrofit2.Retrofit.class, null, null)).create(RecommendationApi.class);
    }

    public RecommendationApiFactory() {
        super(2);
    }
}
