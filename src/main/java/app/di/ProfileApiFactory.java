/*
 * Koin single definition that resolves the Retrofit instance through
 * DependencyHelper.resolveDependency and returns the ProfileApi implementation generated by
 * Retrofit.create. That implementation sends requests with this Retrofit's base URL, client and
 * converters.
 */
package app.di;

import app.network.ProfileApi;

public final class ProfileApiFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final ProfileApiFactory INSTANCE = new ProfileApiFactory();

    /**
     * Obtains ProfileApi from the retrofit2.Retrofit instance in the scope via its b method.
     */
    @Override
    public final Object invoke(Object scope, Object parametersHolder) {
        return (ProfileApi) ((retrofit2.Retrofit) DependencyHelper.resolveDependency((org.koin.core.scope.Scope) scope, "$this$single",
                (org.koin.core.parameter.ParametersHolder) parametersHolder, "it", retrofit2.Retrofit.class, null, null)).create(ProfileApi.class);
    }

    public ProfileApiFactory() {
        super(2);
    }
}
