package app.navigation;

import tracking.AnalyticsTracker;

public final class SnackbarShowFunction extends kotlin.jvm.internal.AdaptedFunctionReference implements kotlin.jvm.functions.Function1
{
	@Override
	public final Object j(Object p0)
	{
		// Calls showSnackbar on the bound receiver. The argument must be a String or the cast
		// throws.
		AnalyticsTracker.showSnackbar((AnalyticsTracker) a, (String) p0);
		return kotlin.Unit.INSTANCE;
	}

	public SnackbarShowFunction(Object receiver)
	{
		super(1, receiver, AnalyticsTracker.class, "showSnackbar", "showSnackbar(Ljava/lang/String;Ljava/lang/String;Landroidx/compose/material/SnackbarDuration;)V", 0);
	}
}
