package app.navigation;

import profile.ProfileScreenKt;

/**
 * Profile screen destination. The edit-profile and new-profile actions depend on the Destination,
 * while the pin action does not because its route is fixed. The entry's d() value is the first
 * argument.
 */
public final class ProfileDestination extends mk.l_2 implements lk.r {
    public final v4.c0_2 navController;
    public final Destination route;


    @Override
    public final Object U(Object obj, Object obj2, Object obj3, Object obj4) {
        w.x_2 animatedContentScope = (w.x_2) obj;
        v4.h_2 navBackStackEntry = (v4.h_2) obj2;
        r0.i_2 composer = (r0.i_2) obj3;
        ((Number) obj4).intValue();
        mk.k_2.f(animatedContentScope, "$this$composable");
        mk.k_2.f(navBackStackEntry, "backStackEntry");
        v4.c0_2 navController = this.navController;
        NavigateUpRefD navigateUpRefD = new NavigateUpRefD(navController);
        Destination destination = this.route;
        ProfileScreenKt.ProfileScreen(navBackStackEntry.d(), navigateUpRefD, new NavigateToEditProfile(navController, destination), new NewProfileAction(navController, destination), new PinEntryAction(navController), null, composer, 8, 32);
        return zj.l_2.a;
    }

    public ProfileDestination(v4.c0_2 navController, Destination destination) {
        this.navController = navController;
        this.route = destination;
        super(4);
    }
}
