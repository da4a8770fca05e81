/*
 * Applies a chosen resize mode to the player by writing it into the view model's resizeMode state.
 */
package app.navigation;

import app.analytics.AnalyticsTracker;
import app.player.options.ResizeMode;

public final class UpdateSelectedItem extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public final AnalyticsTracker viewModel;

    public UpdateSelectedItem(AnalyticsTracker viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o) {
        ResizeMode resizeMode = (ResizeMode) o;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(resizeMode, "it");
        AnalyticsTracker viewModel = this.viewModel;
        // The getClass() result is discarded; the call throws NullPointerException if viewModel is
        // null, before the state write.
        viewModel.getClass();
        viewModel.resizeMode.setValue(resizeMode);
        return kotlin.Unit.INSTANCE;
    }

}
