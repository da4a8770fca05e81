/*
 * Bound function reference that turns NavHostController.navigateUp into a no-argument callback
 * returning Unit. The boolean result of navigateUp is ignored.
 */
package app.navigation;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.AdaptedFunctionReference;

public final class NavigateUpRefC extends AdaptedFunctionReference implements Function0 {
    public NavigateUpRefC(NavHostController navController) {
        super(0, navController, NavHostController.class, "navigateUp", "navigateUp()Z", 8);
    }

    @Override
    public final Object invoke() {
        ((NavHostController) this.receiver).navigateUp();
        return Unit.INSTANCE;
    }
}
