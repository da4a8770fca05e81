/*
 * Turns NavHostController.navigateUp into a no-argument callback returning Unit, in the same way
 * as BackNavRef.
 */
package app.login;

public final class NavigateUpRef extends kotlin.jvm.internal.AdaptedFunctionReference implements kotlin.jvm.functions.Function0 {
    @Override
    public final Object invoke() {
        ((androidx.navigation.NavHostController) this.receiver).navigateUp();
        return kotlin.Unit.INSTANCE;
    }

    public NavigateUpRef(androidx.navigation.NavHostController navController) {
        super(0, navController, androidx.navigation.NavHostController.class, "navigateUp", "navigateUp()Z", 8);
    }
}
