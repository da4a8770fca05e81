/*
 * Navigates to the fixed deleteProfileConfirmation route when invoked; it adds no destination
 * prefix, so the route is the same whichever tab opens it.
 */
package app.navigation;

public final class DeleteProfileNavigation extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final androidx.navigation.NavHostController $navController;

    public DeleteProfileNavigation(androidx.navigation.NavHostController navController) {
        super(0);
        this.$navController = navController;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.$navController.navigate("deleteProfileConfirmation");
        return kotlin.Unit.INSTANCE;
    }
}
