/*
 * Adapts NavHostController.navigateUp, which returns a boolean, into a no-argument callback
 * returning Unit, so navigating back can be passed as a Function0.
 */
package app.login;

public final class BackNavRef extends kotlin.jvm.internal.AdaptedFunctionReference implements kotlin.jvm.functions.Function0 {
    @Override
    public final Object invoke() {
        ((androidx.navigation.NavHostController) this.receiver).navigateUp();
        return kotlin.Unit.INSTANCE;
    }

    public BackNavRef(androidx.navigation.NavHostController navController) {
        super(0, navController, androidx.navigation.NavHostController.class, "navigateUp", "navigateUp()Z", 8);
    }
}
