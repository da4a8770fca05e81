/*
 * Bound reference to the tracker's showSnackbar, exposed as a one-argument callback. invoke
 * forwards only the message string to showSnackbar. ItemDetailScreen hands it to DetailScreen.
 */
package app.navigation;

import app.analytics.AnalyticsTracker;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.AdaptedFunctionReference;

public final class SnackbarRef extends AdaptedFunctionReference implements Function1 {
    public SnackbarRef(AnalyticsTracker analyticsTracker) {
        super(1, analyticsTracker, AnalyticsTracker.class, "showSnackbar", "showSnackbar(Ljava/lang/String;Ljava/lang/String;Landroidx/compose/material/SnackbarDuration;)V", 0);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        String str = (String) obj;
        // getClass works as a null check: a null message throws NullPointerException before
        // showSnackbar runs.
        str.getClass();
        ((AnalyticsTracker) this.receiver).showSnackbar(str);
        return Unit.INSTANCE;
    }
}
