/*
 * Callback that stores a chosen ResizeMode into the tracker's resizeMode state.
 * ConditionalSheetContent reads that same state, so a change made here reaches the options page
 * the next time it reads the state.
 */
package app.navigation;

import app.analytics.AnalyticsTracker;
import app.player.options.ResizeMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class UpdateStateAction extends Lambda implements Function1 {
    public final AnalyticsTracker viewModel;

    @Override
    public final Object invoke(Object p1) {
        ResizeMode it = (ResizeMode) p1;
        Intrinsics.checkNotNullParameter(it, "it");
        AnalyticsTracker tracker = this.viewModel;
        // getClass() serves only as a null check: a null tracker throws NullPointerException here,
        // before the write.
        tracker.getClass();
        tracker.resizeMode.setValue(it);
        return Unit.INSTANCE;
    }

    public UpdateStateAction(AnalyticsTracker viewModel) {
        super(1);
        this.viewModel = viewModel;
    }
}
