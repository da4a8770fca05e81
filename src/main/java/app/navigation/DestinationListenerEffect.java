package app.navigation;

/**
 * Registers a destination listener on the controller and returns a registration object that holds
 * both the controller and the listener.
 */
public final class DestinationListenerEffect extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1
{
	public final androidx.navigation.NavController navController;
	public final androidx.compose.runtime.MutableState<Destination> destinationState;

	@Override
	public final Object invoke(Object obj)
	{
		BackStackDestinationListener  listener = new BackStackDestinationListener(destinationState);
		androidx.navigation.NavController navController = this.navController;
		// The listener is added before the immediate report below, so it is already registered
		// when the report runs.
		navController.r.add(listener);
		kotlin.collections.ArrayDeque<androidx.navigation.NavBackStackEntry>  backQueue = navController.g_4;
		// Report the current destination to the new listener right away
		if (!backQueue.isEmpty())
		{
			androidx.navigation.NavBackStackEntry  entry = backQueue.last();
			androidx.navigation.NavDestination  destination = entry.c;
			entry.c();
			// With an empty back queue there is no initial report, and the listener waits for the
			// first change.
			listener.onDestinationChanged(navController, destination);
		}
		return new BackStackListenerRegistration(navController, listener);
	}

	public DestinationListenerEffect(androidx.navigation.NavHostController navController, androidx.compose.runtime.MutableState destinationState)
	{
		super(1);
		this.navController = navController;
		this.destinationState = destinationState;
	}
}
