/*
 * Bound reference to NavHostController.navigateUp, exposed as a zero-argument callback. The
 * Boolean that navigateUp returns is dropped, so callers see a plain Unit-returning action.
 */
package app.navigation;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.AdaptedFunctionReference;

public final class NavigateUpRef extends AdaptedFunctionReference implements Function0 {
    public NavigateUpRef(NavHostController navHostController) {
        super(0, navHostController, NavHostController.class, "navigateUp", "navigateUp()Z", 8);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        ((NavHostController) this.receiver).navigateUp();
        return Unit.INSTANCE;
    }
}
