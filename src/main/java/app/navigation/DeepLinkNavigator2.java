package app.navigation;

/**
 * Bound reference to navigateViaDeepLinkInCurrentTab, using the navigation controller held as its
 * receiver.
 */
public final class DeepLinkNavigator2 extends mk.i_2 implements lk.l_2
{
	@Override
	public final Object j(Object p0)
	{
		// The argument is cast to String, so any other type throws ClassCastException before
		// navigation starts.
		NavGraphKt.navigateViaDeepLinkInCurrentTab((v4.k_2) c, (String) p0);
		return zj.l_2.a;
	}

	public DeepLinkNavigator2(v4.c0_2 navController)
	{
		super(1, navController, NavGraphKt.class, "navigateViaDeepLinkInCurrentTab", "navigateViaDeepLinkInCurrentTab(Landroidx/navigation/NavController;Ljava/lang/String;)V", 1);
	}
}
