package app.navigation;

public final class AccountNavigator2 extends mk.l_2 implements lk.a_2
{
	public final v4.c0_2 navController;
	public final Destination route;

	@Override
	public final Object B()
	{
		Destination route = this.route;
		// The target is the route string plus the account path. The query placeholder text is kept
		// exactly as written.
		String  url = h.i_2.b(k0.e_2.b(route, "root"), route.route, "/account?show_purchase_if_available={show_purchase_if_available}");
		v4.k_2.o(navController, url, null, 6);
		return zj.l_2.a;
	}

	public AccountNavigator2(v4.c0_2 navController, Destination route) {
		super(0);
		this.navController = navController;
		this.route = route;
	}
}
