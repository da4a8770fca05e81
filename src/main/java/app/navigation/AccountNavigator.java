/*
 * Navigates to the account screen under the current root. invoke builds the URL with
 * UrlBuilder.buildUrl from the NavRoutes.beginRoute prefix, the stored route's own string and the
 * account path, then passes it to the NavHostController.
 */
package app.navigation;

import app.util.UrlBuilder;

public final class AccountNavigator extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0
{
	public final androidx.navigation.NavHostController navController;
	public final Destination route;

	@Override
	public final Object invoke()
	{
		Destination route = this.route;
		String  url = UrlBuilder.buildUrl(NavRoutes.beginRoute(route, "root"), route.route, "/account?show_purchase_if_available={show_purchase_if_available}");
		navController.navigate(url);
		return kotlin.Unit.INSTANCE;
	}

	public AccountNavigator(androidx.navigation.NavHostController navController, Destination route)
	{
		super(0);
		this.navController = navController;
		this.route = route;
	}
}
