/*
 * Zero-argument callback that sends the captured controller to the fixed
 * "deleteProfileConfirmation" route. It passes no options or extras and, unlike the section
 * actions, builds no path from a destination.
 */
package app.navigation;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DeleteProfileAction extends Lambda<Unit> implements Function0<Unit> {
    public final NavHostController $navController;

    public DeleteProfileAction(NavHostController navHostController) {
        super(0);
        this.$navController = navHostController;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        final NavHostController navHostController = this.$navController;
        // The route is a literal, so it must match the name under which the confirmation entry is
        // registered.
        navHostController.navigate("deleteProfileConfirmation", null, null);
        return Unit.INSTANCE;
    }
}
