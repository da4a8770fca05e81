/*
 * Composable body for the profiles route. Each invocation builds new callback objects bound to the
 * shared NavHostController and hands them to ProfilesRoute.
 */
package app.navigation;

import app.calralio.ProfileScreensKt;

/**
 * Profile screen destination. The edit-profile and new-profile actions depend on the Destination,
 * while the pin action does not because its route is fixed. The entry's getSavedStateHandle() value is the first
 * argument.
 */
public final class ProfileDestination extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final androidx.navigation.NavHostController navController;
    /**
     * Destination used by the edit-profile and new-profile callbacks to build their routes.
     */
    public final Destination route;


    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.animation.AnimatedContentScope animatedContentScope = (androidx.compose.animation.AnimatedContentScope) obj;
        androidx.navigation.NavBackStackEntry navBackStackEntry = (androidx.navigation.NavBackStackEntry) obj2;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
        ((Number) obj4).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navBackStackEntry, "backStackEntry");
        androidx.navigation.NavHostController navController = this.navController;
        NavigateUpRefD navigateUpRefD = new NavigateUpRefD(navController);
        Destination destination = this.route;
        // The entry is only null-checked and read for its saved-state handle. Any values another
        // screen writes into this entry's saved state are therefore visible through the handle
        // ProfilesRoute receives.
        ProfileScreensKt.ProfilesRoute(navBackStackEntry.getSavedStateHandle(), navigateUpRefD, new NavigateToEditProfile(navController, destination), new NewProfileAction(navController, destination), new PinEntryAction(navController), null, composer, 8, 32);
        return kotlin.Unit.INSTANCE;
    }

    public ProfileDestination(androidx.navigation.NavHostController navController, Destination destination) {
        super(4);
        this.navController = navController;
        this.route = destination;
    }
}
