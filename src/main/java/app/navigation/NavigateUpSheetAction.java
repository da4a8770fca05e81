/*
 * Gives a bottom sheet a close callback: invoke calls navigateUp on the stored controller and
 * ignores its Boolean result.
 */
package app.navigation;

public final class NavigateUpSheetAction extends kotlin.jvm.internal.AdaptedFunctionReference implements kotlin.jvm.functions.Function0 {
    public NavigateUpSheetAction(androidx.navigation.NavHostController navController) {
        // The controller is held as receiver and cast back on each invoke.
        super(0, navController, androidx.navigation.NavHostController.class, "navigateUp", "navigateUp()Z", 8);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        ((androidx.navigation.NavHostController) this.receiver).navigateUp();
        return kotlin.Unit.INSTANCE;
    }
}
