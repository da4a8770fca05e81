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
		Long l = genreId;
		// A null genre id opens plain search. Otherwise the id is appended as a query, e.g. 12
		// gives "/search?genre_id=12".
		if (l != null)
			url = url + "?genre_id=" + l;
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
