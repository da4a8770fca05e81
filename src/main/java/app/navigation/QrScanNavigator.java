package app.navigation;

public final class QrScanNavigator extends mk.l_2 implements lk.a_2
{
	public final v4.c0_2 navController;
	public final Destination route;

	@Override
	public final Object B()
	{
		Destination route = this.route;
		// The target is the route string plus "/qrScan", rebuilt on every invocation from the
		// stored route.
		String  url = h.i_2.b(k0.e_2.b(route, "root"), route.route, "/qrScan");
		v4.k_2.o(navController, url, null, 6);
		return zj.l_2.a;
	}

	public QrScanNavigator(v4.c0_2 navController, Destination route)
	{
		super(0);
		this.navController = navController;
		this.route = route;
	}
}
