package app.di;

import app.network.api.AnalyticsService;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import retrofit2.Retrofit;

public final class AnalyticsServiceFactory extends Lambda implements Function2<Scope, ParametersHolder, AnalyticsService> {
    public static final AnalyticsServiceFactory INSTANCE = new AnalyticsServiceFactory();

    public AnalyticsServiceFactory() {
        super(2);
    }

    /**
     * Creates the AnalyticsService through Retrofit.create on the Retrofit that DependencyHelper
     * returns. Retrofit.create throws unless it is given an interface.
     */
    @Override
    public final AnalyticsService invoke(Scope scope, ParametersHolder it) {
        Retrofit retrofit = (Retrofit) DependencyHelper.resolveDependency(scope, "$this$single", it, "it", Retrofit.class, null, null);
        return (AnalyticsService) retrofit.create(AnalyticsService.class);
    }
}
