/*
 * Bound reference to NavHostController.navigateUp, adapted to a callback with no arguments that
 * returns Unit.
 */
package app.navigation;

public final class NavigateUpAction3 extends kotlin.jvm.internal.AdaptedFunctionReference implements kotlin.jvm.functions.Function0 {
    public NavigateUpAction3(androidx.navigation.NavHostController navController) {
        super(0, navController, androidx.navigation.NavHostController.class, "navigateUp", "navigateUp()Z", 8);
    }

    @Override
    public final Object invoke() {
        androidx.navigation.NavHostController navController = (androidx.navigation.NavHostController) this.receiver;
        // The Boolean result is dropped, so the caller cannot tell whether anything was popped.
        navController.navigateUp();
        return kotlin.Unit.INSTANCE;
    }
}
