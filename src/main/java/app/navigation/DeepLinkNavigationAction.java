package app.navigation;

public final class DeepLinkNavigationAction extends mk.i_2 implements lk.l_2 {
    public DeepLinkNavigationAction(v4.c0_2 navController) {
        super(1, navController, NavGraphKt.class, "navigateViaDeepLinkInCurrentTab", "navigateViaDeepLinkInCurrentTab(Landroidx/navigation/NavController;Ljava/lang/String;)V", 1);
    }

    @Override
    public final Object j(Object value) {
        String deepLink = (String) value;
        mk.k_2.f(deepLink, "p0");
        // Delegates to navigateViaDeepLinkInCurrentTab with the bound navigator; a null link is
        // rejected by the check above first.
        NavGraphKt.navigateViaDeepLinkInCurrentTab((v4.k_2) this.c, deepLink);
        return zj.l_2.a;
    }
}
