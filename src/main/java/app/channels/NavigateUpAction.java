package app.channels;

public final class NavigateUpAction extends kotlin.jvm.internal.AdaptedFunctionReference
implements kotlin.jvm.functions.Function0 {
    public NavigateUpAction(androidx.navigation.NavHostController navController) {
        super(0, navController, androidx.navigation.NavHostController.class, "navigateUp", "navigateUp()Z", 8);
    }

    /**
     * Always returns the unit value, dropping any result of the controller call.
     */
    @Override
    public final Object B() {
        ((androidx.navigation.NavHostController) this.a).p();
        return kotlin.Unit.INSTANCE;
    }
}
