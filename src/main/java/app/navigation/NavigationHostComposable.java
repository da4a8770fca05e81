package app.navigation;

import app.calralio.EditCustomerScreenKt;

/**
 * Content for the edit customer screen. Up navigation is bound to the captured controller, and
 * $onNavigate is passed on unchanged.
 */
public final class NavigationHostComposable extends mk.l_2 implements lk.r {
    public final v4.c0_2 $navController;
    public final lk.l_2<String, zj.l_2> $onNavigate;

    public NavigationHostComposable(v4.c0_2 navController, SnackbarRef3 onNavigate) {
        super(4);
        this.$navController = navController;
        this.$onNavigate = onNavigate;
    }

    @Override // lk.r
    public final Object U(Object obj, Object obj2, Object obj3, Object obj4) {
        w.x_2 scope = (w.x_2) obj;
        v4.h_2 backStackEntry = (v4.h_2) obj2;
        r0.i_2 composer = (r0.i_2) obj3;
        ((Number) obj4).intValue();
        mk.k_2.f(scope, "$this$composable");
        mk.k_2.f(backStackEntry, "it");
        EditCustomerScreenKt.EditCustomerScreen(new NavigateUpAction2(this.$navController), null, this.$onNavigate, null, composer, 0, 10);
        return zj.l_2.a;
    }
}
