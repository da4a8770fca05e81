/*
 * Options block for navigating to the login route. It pops the back stack down to the graph's
 * start destination, with that destination included, and turns on single-top launching.
 */
package app.login;

public final class LoginNavOptions extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final androidx.navigation.NavHostController $navController;

    public LoginNavOptions(androidx.navigation.NavHostController navController) {
        super(1);
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object o) {
        androidx.navigation.NavOptionsBuilder navOptions = (androidx.navigation.NavOptionsBuilder) o;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navOptions, "$this$navigate");
        // findStartDestination follows nested graphs down to their start, so this id names a real
        // destination rather than a nested graph.
        int startDestinationId = androidx.navigation.NavGraph.Companion.findStartDestination(this.$navController.getGraph()).getId();
        // popUpTo(start destination) { inclusive = true }
        navOptions.popUpTo(startDestinationId, popUpTo -> {
            popUpTo.setInclusive(true);
            return kotlin.Unit.INSTANCE;
        });
        // Single-top stops a second copy of the login destination being added when it is already
        // on top.
        navOptions.setLaunchSingleTop(true);
        return kotlin.Unit.INSTANCE;
    }
}
