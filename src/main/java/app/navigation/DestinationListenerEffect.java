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
		// addOnDestinationChangedListener registers the listener and, when the back stack is not
		// empty, reports the current destination to it right away.
		navController.addOnDestinationChangedListener(listener);
		return new BackStackListenerRegistration(navController, listener);
	}

	public DestinationListenerEffect(androidx.navigation.NavHostController navController, androidx.compose.runtime.MutableState destinationState)
	{
		super(1);
		this.navController = navController;
		this.destinationState = destinationState;
	}
}
