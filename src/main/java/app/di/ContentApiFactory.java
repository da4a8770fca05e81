/*
 * Koin single definition that resolves the Retrofit instance through
 * DependencyHelper.resolveDependency and returns the ContentApi implementation produced by
 * Retrofit.create. Calls on that implementation go through this Retrofit's base URL, client and
 * converters.
 */
package app.di;

import app.api.ContentApi;

public final class ContentApiFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final ContentApiFactory INSTANCE = new ContentApiFactory();

    /**
     * Resolves the retrofit2.Retrofit instance from the scope and obtains ContentApi through its b method.
     */
    @Override
    public final Object invoke(Object scope, Object parametersHolder) {
        return (ContentApi) ((retrofit2.Retrofit) DependencyHelper.resolveDependency((org.koin.core.scope.Scope) scope, "$this$single",
                (org.koin.core.parameter.ParametersHolder) parametersHolder, "it", retrofit2.Retrofit.class, null, null)).create(ContentApi.class);
    }

    public ContentApiFactory() {
        super(2);
    }
}
