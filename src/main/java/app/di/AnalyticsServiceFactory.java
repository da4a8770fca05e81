package app.di;

import app.api.AdvertApi;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import retrofit2.Retrofit;

public final class AnalyticsServiceFactory extends Lambda<AdvertApi> implements Function2<Scope, ParametersHolder, AdvertApi> {
    public static final AnalyticsServiceFactory INSTANCE = new AnalyticsServiceFactory();

    public AnalyticsServiceFactory() {
        super(2);
    }

    /**
     * Creates the AdvertApi through Retrofit.create on the Retrofit that DependencyHelper
     * returns. Retrofit.create throws unless it is given an interface.
     */
    @Override
    public final AdvertApi invoke(Scope scope, ParametersHolder it) {
        Retrofit retrofit = (Retrofit) DependencyHelper.resolveDependency(scope, "$this$single", it, "it", Retrofit.class, null, null);
        return (AdvertApi) retrofit.create(AdvertApi.class);
    }
}
