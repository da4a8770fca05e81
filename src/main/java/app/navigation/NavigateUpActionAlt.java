/*
 * Bound reference that exposes the controller's navigateUp as a callback with no arguments,
 * returning Unit instead of the Boolean.
 */
package app.navigation;

public final class NavigateUpActionAlt extends kotlin.jvm.internal.AdaptedFunctionReference implements kotlin.jvm.functions.Function0 {
    public NavigateUpActionAlt(androidx.navigation.NavHostController navController) {
        super(0, navController, androidx.navigation.NavHostController.class, "navigateUp", "navigateUp()Z", 8);
    }

    @Override
    public final Object invoke() {
        androidx.navigation.NavHostController navController = (androidx.navigation.NavHostController) this.receiver;
        // Whether the back stack actually moved is ignored here; the callback returns Unit either
        // way.
        navController.navigateUp();
        return kotlin.Unit.INSTANCE;
    }
}
