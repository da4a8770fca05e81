/*
 * No-argument callback that navigates the given NavHostController to the "forgot_password_changed"
 * route, with no options or extras, on each invocation.
 */
package app.login;

public final class NavigateToChangedAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    public final androidx.navigation.NavHostController navController;

    public  NavigateToChangedAction(androidx.navigation.NavHostController navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        navController.navigate("forgot_password_changed", null, null);
        return kotlin.Unit.INSTANCE;
    }
}
