/*
 * Navigates to the fixed route playerOptions on the captured controller.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PlayerOptionsRoute extends Lambda<Unit> implements Function0<Unit> {
    public final androidx.navigation.NavHostController navController;

    public PlayerOptionsRoute(androidx.navigation.NavHostController controller) {
        super(0);
        this.navController = controller;
    }

    @Override // Function0
    public final Unit invoke() {
        // Unlike the root-based routes, this path has no root destination prefix, so it is
        // identical for every instance.
        this.navController.navigate("playerOptions");
        return Unit.INSTANCE;
    }
}
