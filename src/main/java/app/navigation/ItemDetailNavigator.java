package app.navigation;

import app.model.ItemType;

public final class ItemDetailNavigator extends mk.l_2 implements lk.p_2
{
	public final v4.c0_2 navController;
	public final Destination route;

	@Override
	public final Object o0(Object obj, Object obj2)
	{
		// Any Number is accepted as the id and narrowed with longValue, so a Double such as 3.9
		// becomes 3.
		long longValue = ((Number) obj).longValue();
		ItemType itemType = (ItemType) obj2;
		String url = Routes.DetailRoute.buildDetailUrl(route, longValue, itemType);
		v4.k_2.o(navController, url, null, 6);
		return zj.l_2.a;
	}

	public ItemDetailNavigator(v4.c0_2 navController, Destination route)
	{
		super(2);
		this.navController = navController;
		this.route = route;
	}
}
