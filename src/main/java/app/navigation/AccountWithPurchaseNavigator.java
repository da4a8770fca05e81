/*
 * Opens the account screen under the current root with show_purchase_if_available set from the
 * stored genre id. The boolean is appended directly to the StringBuilder returned by
 * NavRoutes.beginRoute.
 */
package app.navigation;

public final class AccountWithPurchaseNavigator extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0
{
	public final Long genreId;
	public final androidx.navigation.NavHostController navController;
	public final Destination route;

	@Override
	public final Object invoke()
	{
		boolean z = false;
		Long l = genreId;
		// A null id or one of 55, 68 or 105 gives true. For example, 68 ends the URL with =true
		// and 12 ends it with =false.
		if (l == null || l.longValue() == 55L || l.longValue() == 68L || l.longValue() == 105L)
		{
			z = true;
		}
		Destination Root = route;
		String  url = NavRoutes.beginRoute(Root, "root").append(Root.route).append("/account?show_purchase_if_available=").append(z).toString();
		navController.navigate(url);
		return kotlin.Unit.INSTANCE;
	}

	public AccountWithPurchaseNavigator(androidx.navigation.NavHostController navController, Destination route, Long genreId)
	{
		super(0);
		this.genreId = genreId;
		this.navController = navController;
		this.route = route;
	}
}
