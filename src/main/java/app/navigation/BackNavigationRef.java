/*
 * Bound reference to navigateUp on the NavHostController given to the constructor, kept as the
 * receiver. invoke goes up one level, drops the boolean result and returns Unit.
 */
package app.navigation;

public final class BackNavigationRef extends kotlin.jvm.internal.AdaptedFunctionReference implements kotlin.jvm.functions.Function0 {
    @Override
    public final Object invoke() {
        ((androidx.navigation.NavHostController) this.receiver).navigateUp();
        return kotlin.Unit.INSTANCE;
    }

    public BackNavigationRef(androidx.navigation.NavHostController navController) {
        super(0, navController, androidx.navigation.NavHostController.class, "navigateUp", "navigateUp()Z", 8);
    }
}
