/*
 * Bound reference that exposes the tracker's showSnackbar as a string callback and passes only the
 * message. The descriptor it records names a three-parameter method.
 */
package app.navigation;

import app.analytics.AnalyticsTracker;

public final class SnackbarAction extends kotlin.jvm.internal.AdaptedFunctionReference implements kotlin.jvm.functions.Function1 {
    public SnackbarAction(AnalyticsTracker analyticsTracker) {
        super(1, analyticsTracker, AnalyticsTracker.class, "showSnackbar", "showSnackbar(Ljava/lang/String;Ljava/lang/String;Landroidx/compose/material/SnackbarDuration;)V", 0);
    }

    @Override
    public final Object invoke(Object value) {
        String message = (String) value;
        // A null message throws before the tracker is reached; otherwise the string is forwarded
        // unchanged.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(message, "p0");
        ((AnalyticsTracker) this.receiver).showSnackbar(message);
        return kotlin.Unit.INSTANCE;
    }
}
