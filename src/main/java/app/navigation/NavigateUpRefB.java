/*
 * Bound function reference that calls navigateUp on its NavHostController and discards the boolean
 * result. ConditionalSheetContent uses it to close the options page.
 */
package app.navigation;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.AdaptedFunctionReference;

public final class NavigateUpRefB extends AdaptedFunctionReference implements Function0 {
    public NavigateUpRefB(NavHostController navController) {
        super(0, navController, NavHostController.class, "navigateUp", "navigateUp()Z", 8);
    }

    @Override
    public final Object invoke() {
        ((NavHostController) this.receiver).navigateUp();
        return Unit.INSTANCE;
    }
}
