package app.navigation;

/**
 * Bound reference to navigateUp, held as androidx.navigation.NavController rather than androidx.navigation.NavHostController. The boolean result is
 * dropped.
 */
public final class NavigateUpHelper extends kotlin.jvm.internal.AdaptedFunctionReference implements kotlin.jvm.functions.Function0 {
    @Override
    public final Object invoke() {
        ((androidx.navigation.NavController) this.receiver).navigateUp();
        return kotlin.Unit.INSTANCE;
    }

    public NavigateUpHelper(androidx.navigation.NavController navController) {
        super(0, navController, androidx.navigation.NavController.class, "navigateUp", "navigateUp()Z", 8);
    }
}
