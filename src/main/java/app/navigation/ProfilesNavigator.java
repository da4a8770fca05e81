/*
 * Navigates to the profiles screen under the current root. The URL is assembled by
 * UrlBuilder.buildUrl from the NavRoutes.beginRoute prefix, the stored route string and the
 * profiles path.
 */
package app.navigation;

import app.util.UrlBuilder;

public final class ProfilesNavigator extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0
{
	public final androidx.navigation.NavHostController navController;
	public final Destination route;

	@Override
	public final Object invoke()
	{
		Destination route = this.route;
		String  url = UrlBuilder.buildUrl(NavRoutes.beginRoute(route, "root"), route.route, "/profiles");
		navController.navigate(url);
		return kotlin.Unit.INSTANCE;
	}

	public ProfilesNavigator(androidx.navigation.NavHostController navController, Destination route)
	{
		super(0);
		this.navController = navController;
		this.route = route;
	}
}
