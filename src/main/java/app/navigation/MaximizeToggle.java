/*
 * Handler for the player's maximize state: a true argument writes PlayerSheetState.Maximized into
 * the view model's playerMode, and a false one delegates to minimizePlayer.
 */
package app.navigation;

import app.analytics.AnalyticsTracker;

public final class MaximizeToggle extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    /**
     * Holds playerMode and minimizePlayer; both branches act on this one object.
     */
    public final AnalyticsTracker viewModel;

    public MaximizeToggle(AnalyticsTracker viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o) {
        boolean isMaximized = (Boolean) o;
        AnalyticsTracker viewModel = this.viewModel;
        // True sets Maximized directly. False goes through minimizePlayer() rather than setting a
        // state value.
        if (isMaximized) {
            app.login2.PlayerSheetState maximized = app.login2.PlayerSheetState.Maximized;
            viewModel.playerMode.setValue(maximized);
        } else {
            viewModel.minimizePlayer();
        }
        return kotlin.Unit.INSTANCE;
    }

}
