package app.navigation;

import java.util.List;

public final class ProfileListNavigator extends mk.l_2 implements lk.p_2
{
	public final v4.c0_2 navController;
	public final Destination route;

	@Override
	public final Object o0(Object obj, Object obj2)
	{
		// The first argument must be a non-null Boolean; unboxing null throws
		// NullPointerException. The list is passed on unchanged.
		boolean booleanValue = (Boolean) obj;
		List list = (List) obj2;
		String url = Routes.WhitelistedChannelsRoute.buildWhitelistedChannelsUrl(route, booleanValue, list);
		v4.k_2.o(navController, url, null, 6);
		return zj.l_2.a;
	}

	public ProfileListNavigator(v4.c0_2 navController, Destination route)
	{
		super(2);
		this.navController = navController;
		this.route = route;
	}
}
