/*
 * Bound function reference that calls navigateUp on its NavHostController and drops the boolean
 * result, so it can serve as a no-result callback. BackStackSheet passes it as the dialog's back
 * action.
 */
package app.navigation;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.AdaptedFunctionReference;

public final class NavigateUpRef3 extends AdaptedFunctionReference implements Function0 {
    public NavigateUpRef3(NavHostController navController) {
        super(0, navController, NavHostController.class, "navigateUp", "navigateUp()Z", 8);
    }

    @Override
    public final Object invoke() {
        ((NavHostController) this.receiver).navigateUp();
        return Unit.INSTANCE;
    }
}
