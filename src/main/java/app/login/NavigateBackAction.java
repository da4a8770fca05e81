package app.login;

/**
 * Zero-argument action that calls navigateUp() on the controller it was built with.
 */
public final class NavigateBackAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final androidx.navigation.NavHostController $navController;

    public NavigateBackAction(androidx.navigation.NavHostController navController) {
        super(0);
        this.$navController = navController;
    }

    @Override
    public final Object invoke() {
        this.$navController.navigateUp();
        return kotlin.Unit.INSTANCE;
    }
}
