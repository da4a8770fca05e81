/*
 * Action that opens the login route with LoginNavOptions built from the same controller, so the
 * back stack is popped down to and including its start destination first.
 */
package app.login;

public final class LoginRouteAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final androidx.navigation.NavHostController $navController;

    public LoginRouteAction(androidx.navigation.NavHostController navController) {
        super(0);
        this.$navController = navController;
    }

    @Override
    public final Object invoke() {
        this.$navController.navigate("login", androidx.navigation.NavOptionsBuilderKt.navOptions(new LoginNavOptions(this.$navController)), null);
        return kotlin.Unit.INSTANCE;
    }
}
