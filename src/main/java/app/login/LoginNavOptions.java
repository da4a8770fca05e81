package app.login;

/**
 * Options builder used by LoginRouteAction when it navigates to "login".
 */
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
        int navGraphValue = androidx.navigation.NavGraph.Companion;
        navOptions.getPopUpToId() = androidx.navigation.NavGraph.findStartDestination(this.$navController.i()).h;
        // The popUpTo flag is set first and then copied into the options' e field.
        androidx.navigation.PopUpToBuilder popUpTo = new androidx.navigation.PopUpToBuilder();
        popUpTo.getInclusive() = true;
        navOptions.inclusive = popUpTo.getInclusive();
        navOptions.getLaunchSingleTop() = true;
        return kotlin.Unit.INSTANCE;
    }
}
