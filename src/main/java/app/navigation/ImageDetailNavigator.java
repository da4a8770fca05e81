package app.navigation;

import android.net.Uri;

public final class ImageDetailNavigator extends mk.l_2 implements lk.l_2
{
	public final v4.c0_2 navController;
	public final Destination route;

	@Override
	public final Object j(Object obj)
	{
		String it = (String) obj;
		Destination Root = route;
		// The value is encoded so it stays within one path segment, e.g. "a/b" becomes "a%2Fb".
		String  text = Uri.encode(it);
		String  url = Root.route + "/imageDetail/" + text;
		v4.k_2.o(navController, url, null, 6);
		return zj.l_2.a;
	}

	public ImageDetailNavigator(v4.c0_2 navController, Destination route)
	{
		super(1);
		this.navController = navController;
		this.route = route;
	}
}
