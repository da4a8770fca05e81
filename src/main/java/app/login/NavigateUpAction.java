/*
 * Wraps a NavHostController in a no-argument function that navigates up; WebViewRouteContent
 * passes one to the web view screen.
 */
package app.login;

public final class NavigateUpAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final androidx.navigation.NavHostController navController;

    public NavigateUpAction(androidx.navigation.NavHostController navController) {
        super(0);
        this.navController = navController;
    }

    /**
     * Forwards to the controller's navigateUp() and always returns kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object invoke() {
        this.navController.navigateUp();
        return kotlin.Unit.INSTANCE;
    }
}
