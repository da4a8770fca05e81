package app.navigation;

public final class SearchNavigator extends mk.l_2 implements lk.a_2
{
	public final v4.c0_2 navController;
	public final Destination route;
	public final Long genreId;

	@Override
	public final Object B()
	{
		Destination route = this.route;
		String  url = h.i_2.b(k0.e_2.b(route, "root"), route.route, "/search");
		Long l = genreId;
		// A null genre id opens plain search. Otherwise the id is appended as a query, e.g. 12
		// gives "/search?genre_id=12".
		if (l != null)
			url = url + "?genre_id=" + l;
		v4.k_2.o(navController, url, null, 6);
		return zj.l_2.a;
	}

	public SearchNavigator(v4.c0_2 navController, Destination route, Long genreId)
	{
		super(0);
		this.navController = navController;
		this.route = route;
		this.genreId = genreId;
	}
}
