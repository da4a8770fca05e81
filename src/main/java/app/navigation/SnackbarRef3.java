/*
 * Function1 wrapper that passes a message string to showSnackbar on its receiver. Unlike the other
 * two variants, it accepts the receiver as a plain Object.
 */
package app.navigation;

import app.analytics.AnalyticsTracker;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.AdaptedFunctionReference;

public final class SnackbarRef3 extends AdaptedFunctionReference implements Function1 {
    /**
     * The receiver is only cast to AnalyticsTracker when invoke runs, so a receiver of another
     * type fails with ClassCastException at that point, not here.
     */
    public SnackbarRef3(Object tracker) {
        super(1, tracker, AnalyticsTracker.class, "showSnackbar", "showSnackbar(Ljava/lang/String;Ljava/lang/String;Landroidx/compose/material/SnackbarDuration;)V", 0);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        String message = (String) obj;
        // A null message throws NullPointerException here, before the tracker is touched.
        message.getClass();
        ((AnalyticsTracker) this.receiver).showSnackbar(message);
        return Unit.INSTANCE;
    }
}
