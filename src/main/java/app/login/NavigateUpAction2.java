/*
 * No-argument callback bound to a NavHostController that calls navigateUp on each invocation. The
 * boolean result is discarded and Unit is returned.
 */
package app.login;

public final class NavigateUpAction2 extends kotlin.jvm.internal.AdaptedFunctionReference implements kotlin.jvm.functions.Function0 {

    public NavigateUpAction2(androidx.navigation.NavHostController navController) {
        super(0, navController, androidx.navigation.NavHostController.class, "navigateUp", "navigateUp()Z", 8);
    }

    @Override
    public final Object invoke() {
        ((androidx.navigation.NavHostController) this.receiver).navigateUp();
        return kotlin.Unit.INSTANCE;
    }
}
