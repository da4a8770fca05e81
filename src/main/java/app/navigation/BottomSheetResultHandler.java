/*
 * Handles a chosen Row by first minimizing the player through the shared tracker. It then
 * navigates to the More URL built from the current profile state, the row and false.
 */
package app.navigation;

import app.more.viewmodel.Row;
import app.analytics.AnalyticsTracker;

public final class BottomSheetResultHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1
{
	public final AnalyticsTracker snackbarState;
	public final androidx.navigation.NavHostController navController;
	public final androidx.compose.runtime.State<Destination> profileState;

	@Override
	public final Object invoke(Object obj)
	{
		Row row = (Row) obj;
		snackbarState.minimizePlayer();
		// profileState is read on each call, so the URL uses the value current at that moment, not
		// the one present at construction.
		String  url = DeepLinkRoutes.MoreRoute.buildMoreUrl(profileState.getValue(), row, false);
		navController.navigate(url);
		return kotlin.Unit.INSTANCE;
	}

	public BottomSheetResultHandler(AnalyticsTracker snackbarState, androidx.navigation.NavHostController navController, androidx.compose.runtime.State<? extends Destination> profileState)
	{
		super(1);
		this.snackbarState = snackbarState;
		this.navController = navController;
		this.profileState = (androidx.compose.runtime.State<Destination>) profileState;
	}
}
