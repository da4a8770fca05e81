/*
 * Composes the account destination: it reads show_purchase_if_available from the entry's
 * arguments, then renders AccountScreen with the login callback and a set of navigation callbacks,
 * each built around the same controller and destination.
 */
package app.navigation;

import android.os.Bundle;

import app.account.AccountScreenKt;

public final class PurchaseScreenRoute extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final Destination $destination;
    public final androidx.navigation.NavHostController $navController;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> $onLoginSuccess;

    public PurchaseScreenRoute(kotlin.jvm.functions.Function0<kotlin.Unit> onLoginSuccess, androidx.navigation.NavHostController navController, Destination destination) {
        super(4);
        this.$onLoginSuccess = onLoginSuccess;
        this.$navController = navController;
        this.$destination = destination;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.animation.AnimatedContentScope scope = (androidx.compose.animation.AnimatedContentScope) obj;
        androidx.navigation.NavBackStackEntry backStackEntry = (androidx.navigation.NavBackStackEntry) obj2;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
        ((Number) obj4).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$composable");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
        // A null argument Bundle means the flag cannot be read, and the method throws
        // IllegalStateException instead of rendering.
        Bundle bundle = backStackEntry.getArguments();
        if (bundle != null) {
            // getBoolean returns false for a missing key in a non-null Bundle, so only a null
            // Bundle makes this method throw; AccountNavigation's query sets the flag to false.
            // Fresh callback objects are created each time this body runs.
            AccountScreenKt.AccountScreen(this.$onLoginSuccess, new NavigateUpActionC(this.$navController), new AppPreferencesAction(this.$navController, this.$destination), new DevicesNavigationAction(this.$navController, this.$destination), new CustomerNavigationAction(this.$navController, this.$destination), new EditProfilesNavigator(this.$navController, this.$destination), new ProfilesNavigator(this.$navController, this.$destination), new QrScanNavigator(this.$navController, this.$destination), new SortChannelsNavigation(this.$navController, this.$destination), new WebUrlNavigation(this.$navController, this.$destination), bundle.getBoolean("show_purchase_if_available"), null, composer, 0, 0, 2048);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("show_purchase_if_available not provided".toString());
    }
}
