package app.navigation;

/**
 * Registers a destination listener on the controller and returns a registration object that holds
 * both the controller and the listener.
 */
public final class DestinationListenerEffect extends mk.l_2 implements lk.l_2
{
	public final v4.k_2 navController;
	public final r0.o1_2<Destination> destinationState;

	@Override
	public final Object j(Object obj)
	{
		BackStackDestinationListener  listener = new BackStackDestinationListener(destinationState);
		v4.k_2 navController = this.navController;
		// The listener is added before the immediate report below, so it is already registered
		// when the report runs.
		navController.r.add(listener);
		ak.k_2<v4.h_2>  backQueue = navController.g_4;
		// Report the current destination to the new listener right away
		if (!backQueue.isEmpty())
		{
			v4.h_2  entry = backQueue.last();
			v4.x_2  destination = entry.c;
			entry.c();
			// With an empty back queue there is no initial report, and the listener waits for the
			// first change.
			listener.onDestinationChanged(navController, destination);
		}
		return new BackStackListenerRegistration(navController, listener);
	}

	public DestinationListenerEffect(v4.c0_2 navController, r0.o1_2 destinationState)
	{
		super(1);
		this.navController = navController;
		this.destinationState = destinationState;
	}
}
