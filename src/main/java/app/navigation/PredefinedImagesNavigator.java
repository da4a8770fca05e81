/*
 * Navigates to the predefined-images screen under the current root. The URL is built by
 * UrlBuilder.buildUrl from the NavRoutes.beginRoute prefix, the stored route string and the
 * predefinedImages path.
 */
package app.navigation;

import app.util.UrlBuilder;

public final class PredefinedImagesNavigator extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0
{
	public final androidx.navigation.NavHostController navController;
	public final Destination route;

	@Override
	public final Object invoke()
	{
		Destination route = this.route;
		String  url = UrlBuilder.buildUrl(NavRoutes.beginRoute(route, "root"), route.route, "/predefinedImages");
		navController.navigate(url);
		return kotlin.Unit.INSTANCE;
	}

	public PredefinedImagesNavigator(androidx.navigation.NavHostController navController, Destination route)
	{
		super(0);
		this.navController = navController;
		this.route = route;
	}
}
