/*
 * Exposes the controller's navigateUp as a no-argument function returning Unit, ignoring its
 * Boolean result.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.AdaptedFunctionReference;

public final class NavigateUpActionC extends AdaptedFunctionReference implements Function0 {
    public NavigateUpActionC(androidx.navigation.NavHostController controller) {
        // The controller is stored as the receiver, and invoke casts it back.
        super(0, controller, androidx.navigation.NavHostController.class, "navigateUp", "navigateUp()Z", 8);
    }

    @Override // Function0
    public final Unit invoke() {
        ((androidx.navigation.NavHostController) this.receiver).navigateUp();
        return Unit.INSTANCE;
    }
}
