/*
 * Wraps NavHostController.navigateUp as a no-argument function; invoke drops navigateUp's boolean
 * result and always returns Unit.
 */
package app.channels;

public final class NavigateUpAction extends kotlin.jvm.internal.AdaptedFunctionReference implements kotlin.jvm.functions.Function0 {
    public NavigateUpAction(androidx.navigation.NavHostController navController) {
        super(0, navController, androidx.navigation.NavHostController.class, "navigateUp", "navigateUp()Z", 8);
    }

    @Override
    public final Object invoke() {
        ((androidx.navigation.NavHostController) this.receiver).navigateUp();
        return kotlin.Unit.INSTANCE;
    }
}
