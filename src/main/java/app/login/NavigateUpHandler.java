/*
 * Zero-argument function reference holding a NavHostController. Every invoke calls navigateUp on
 * that controller, ignores its boolean and returns Unit.
 */
package app.login;

public final class NavigateUpHandler extends kotlin.jvm.internal.AdaptedFunctionReference implements kotlin.jvm.functions.Function0 {

    @Override
    public final Object invoke() {
        androidx.navigation.NavHostController navController = (androidx.navigation.NavHostController) this.receiver;
        navController.navigateUp();
        return kotlin.Unit.INSTANCE;
    }

    public NavigateUpHandler(androidx.navigation.NavHostController navController) {
        // The receiver stored by this call is the object that invoke reads and casts back.
        super(0, navController, androidx.navigation.NavHostController.class, "navigateUp", "navigateUp()Z", 8);
    }
}
