/*
 * Opens search under the current root, adding the stored genre id as a query parameter when one is
 * present.
 */
package app.navigation;

import app.util.UrlBuilder;

public final class SearchNavigator extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0
{
	public final androidx.navigation.NavHostController navController;
	public final Destination route;
	public final Long genreId;

	@Override
	public final Object invoke()
	{
		Destination route = this.route;
		String  url = UrlBuilder.buildUrl(NavRoutes.beginRoute(route, "root"), route.route, "/search");
		Long genreId = this.genreId;
		// With no genre, the plain search URL is used; a genre of 7 instead adds ?genre_id=7 to
		// the end.
		if (genreId != null)
			url = url + "?genre_id=" + genreId;
		navController.navigate(url);
		return kotlin.Unit.INSTANCE;
	}

	public SearchNavigator(androidx.navigation.NavHostController navController, Destination route, Long genreId)
	{
		super(0);
		this.navController = navController;
		this.route = route;
		this.genreId = genreId;
	}
}
