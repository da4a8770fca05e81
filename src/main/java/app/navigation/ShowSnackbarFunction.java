/*
 * Bound reference that adapts AnalyticsTracker.showSnackbar to a one-argument function. invoke
 * casts the receiver and the argument, passes only the message string, and returns Unit.
 */
package app.navigation;

import app.analytics.AnalyticsTracker;

public final class ShowSnackbarFunction extends kotlin.jvm.internal.AdaptedFunctionReference implements kotlin.jvm.functions.Function1
{
	@Override
	public final Object invoke(Object p0)
	{
		((AnalyticsTracker) receiver).showSnackbar((String) p0);
		return kotlin.Unit.INSTANCE;
	}

	public ShowSnackbarFunction(Object receiver)
	{
		super(1, receiver, AnalyticsTracker.class, "showSnackbar", "showSnackbar(Ljava/lang/String;Ljava/lang/String;Landroidx/compose/material/SnackbarDuration;)V", 0);
	}
}
