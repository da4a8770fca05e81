/*
 * Creates a new AnalyticsTracker with its no-argument constructor on each call and takes nothing
 * from the Koin scope or from the passed parameters.
 */
package app.di;

import app.analytics.AnalyticsTracker;

/** Builds the main screen's view model, which needs nothing from the graph. */
public final class MainScreenViewModelFactory extends kotlin.jvm.internal.Lambda<AnalyticsTracker> implements kotlin.jvm.functions.Function2<org.koin.core.scope.Scope, org.koin.core.parameter.ParametersHolder, AnalyticsTracker> {
    public static final MainScreenViewModelFactory INSTANCE = new MainScreenViewModelFactory();

    public MainScreenViewModelFactory() {
        super(2);
    }

    @Override
    public final AnalyticsTracker invoke(org.koin.core.scope.Scope scope, org.koin.core.parameter.ParametersHolder it) {
        // No lookup happens here, so Koin has no dependency to resolve for this definition.
        return new AnalyticsTracker();
    }
}
