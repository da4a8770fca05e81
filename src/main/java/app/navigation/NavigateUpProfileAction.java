/*
 * Turns navigateUp on the given controller into a callback that returns Unit, discarding whether a
 * pop happened.
 */
package app.navigation;

public final class NavigateUpProfileAction extends kotlin.jvm.internal.AdaptedFunctionReference implements kotlin.jvm.functions.Function0 {
    public NavigateUpProfileAction(androidx.navigation.NavHostController navController) {
        // Arity 0 matches Function0, and receiver holds the controller that invoke pops.
        super(0, navController, androidx.navigation.NavHostController.class, "navigateUp", "navigateUp()Z", 8);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        ((androidx.navigation.NavHostController) this.receiver).navigateUp();
        return kotlin.Unit.INSTANCE;
    }
}
