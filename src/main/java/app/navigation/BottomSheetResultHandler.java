package app.navigation;

import app.more.viewmodel.Row;
import tracking.AnalyticsTracker;

public final class BottomSheetResultHandler extends mk.l_2 implements lk.l_2
{
	public final AnalyticsTracker snackbarState;
	public final v4.c0_2 navController;
	public final r0.i3_2<Destination> profileState;

	@Override
	public final Object j(Object obj)
	{
		Row row = (Row) obj;
		// The player is minimized before navigating, so the row screen opens with the player
		// minimized.
		snackbarState.minimizePlayer();
		// profileState is read each time this runs, not when the handler is built, and false is
		// passed as the third buildRowUrl argument.
		String  url = Routes.RowRoute.buildRowUrl(profileState.getValue(), row, false);
		v4.k_2.o(navController, url, null, 6);
		return zj.l_2.a;
	}

	public BottomSheetResultHandler(AnalyticsTracker snackbarState, v4.c0_2 navController, r0.i3_2<? extends Destination> profileState)
	{
		super(1);
		this.snackbarState = snackbarState;
		this.navController = navController;
		this.profileState = (r0.i3_2<Destination>) profileState;
	}
}
