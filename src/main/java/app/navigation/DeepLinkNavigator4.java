package app.navigation;

/**
 * Function reference to navigateViaDeepLinkInCurrentTab. The link must be non-null and is passed
 * unchanged.
 */
public final class DeepLinkNavigator4 extends mk.i_2 implements lk.l_2 {
    @Override
    public final Object j(Object p0) {
        String str = (String) p0;
        mk.k_2.f(str, "p0");
        NavGraphKt.navigateViaDeepLinkInCurrentTab((v4.k_2) this.c, str);
        return zj.l_2.a;
    }

    public DeepLinkNavigator4(v4.c0_2 navController) {
        super(1, navController, NavGraphKt.class, "navigateViaDeepLinkInCurrentTab", "navigateViaDeepLinkInCurrentTab(Landroidx/navigation/NavController;Ljava/lang/String;)V", 1);
    }
}
