package app.navigation;

import android.os.Bundle;

import app.account.AccountScreenKt;

/**
 * Account screen content. Every navigation callback shares the captured controller and
 * destination. show_purchase_if_available comes from the back stack entry's arguments.
 */
public final class PurchaseScreenRoute extends mk.l_2 implements lk.r {
    public final Destination $destination;
    public final v4.c0_2 $navController;
    public final lk.a_2<zj.l_2> $onLoginSuccess;

    public PurchaseScreenRoute(lk.a_2<zj.l_2> onLoginSuccess, v4.c0_2 navController, Destination destination) {
        super(4);
        this.$onLoginSuccess = onLoginSuccess;
        this.$navController = navController;
        this.$destination = destination;
    }

    @Override // lk.r
    public final Object U(Object obj, Object obj2, Object obj3, Object obj4) {
        w.x_2 scope = (w.x_2) obj;
        v4.h_2 backStackEntry = (v4.h_2) obj2;
        r0.i_2 composer = (r0.i_2) obj3;
        ((Number) obj4).intValue();
        mk.k_2.f(scope, "$this$composable");
        mk.k_2.f(backStackEntry, "backStackEntry");
        // With no arguments bundle this throws IllegalStateException instead of choosing a
        // default. If the bundle exists but lacks the key, getBoolean yields false.
        Bundle bundle = backStackEntry.c();
        if (bundle != null) {
            AccountScreenKt.AccountScreen(this.$onLoginSuccess, new NavigateUpActionC(this.$navController), new AppPreferencesAction(this.$navController, this.$destination), new DevicesNavigationAction(this.$navController, this.$destination), new CustomerNavigationAction(this.$navController, this.$destination), new EditProfilesNavigator(this.$navController, this.$destination), new ProfilesNavigator(this.$navController, this.$destination), new QrScanNavigator(this.$navController, this.$destination), new SortChannelsNavigation(this.$navController, this.$destination), new WebUrlNavigation(this.$navController, this.$destination), bundle.getBoolean("show_purchase_if_available"), null, composer, 0, 0, 2048);
            return zj.l_2.a;
        }
        throw new IllegalStateException("show_purchase_if_available not provided".toString());
    }
}
