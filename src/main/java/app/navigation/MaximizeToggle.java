package app.navigation;

import app.login2.MaximizeState;
import app.player.AnalyticsTracker;

public final class MaximizeToggle extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public final AnalyticsTracker viewModel;

    public MaximizeToggle(AnalyticsTracker viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o) {
        boolean isMaximized = (Boolean) o;
        AnalyticsTracker viewModel = this.viewModel;
        // True sets Maximized directly. False goes through unmaximize() rather than setting a
        // state value.
        if (isMaximized) {
            MaximizeState maximized = MaximizeState.Maximized;
            viewModel.maximizeState.setValue(maximized);
        } else {
            viewModel.unmaximize();
        }
        return kotlin.Unit.INSTANCE;
    }

}
