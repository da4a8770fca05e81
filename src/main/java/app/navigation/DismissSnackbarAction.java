/*
 * Zero-argument callback whose only effect is on the player sheet: it writes
 * PlayerSheetState.Dismissed into the captured tracker's playerMode state.
 */
package app.navigation;

import app.analytics.AnalyticsTracker;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DismissSnackbarAction extends Lambda<Unit> implements Function0<Unit> {
    public final AnalyticsTracker $viewModel;

    public DismissSnackbarAction(AnalyticsTracker analyticsTracker) {
        super(0);
        this.$viewModel = analyticsTracker;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        // No navigation happens. The state write is all it does, and observers of playerMode see
        // the new value when they next read it.
        AnalyticsTracker analyticsTracker = this.$viewModel;
        // Writes Dismissed straight into the player sheet state.
        analyticsTracker.playerMode.setValue(app.login2.PlayerSheetState.Dismissed);
        return Unit.INSTANCE;
    }
}
