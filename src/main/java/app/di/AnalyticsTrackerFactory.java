/*
 * Turns the Retrofit returned by DependencyHelper.resolveDependency into an AnalyticsTracker
 * client, so that Retrofit's base URL, HTTP client and converters decide how tracker calls are
 * sent.
 */
package app.di;

import app.network.api.AnalyticsTracker;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import retrofit2.Retrofit;

public final class AnalyticsTrackerFactory extends Lambda<AnalyticsTracker> implements Function2<Scope, ParametersHolder, AnalyticsTracker> {
    public static final AnalyticsTrackerFactory INSTANCE = new AnalyticsTrackerFactory();

    public AnalyticsTrackerFactory() {
        super(2);
    }

    @Override
    public final AnalyticsTracker invoke(Scope scope, ParametersHolder it) {
        Retrofit retrofit = (Retrofit) DependencyHelper.resolveDependency(scope, "$this$single", it, "it", Retrofit.class, null, null);
        // Each call on the returned proxy goes through this Retrofit.
        return (AnalyticsTracker) retrofit.create(AnalyticsTracker.class);
    }
}
