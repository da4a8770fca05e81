/*
 * Navigates to the account screen nested under one root destination. The controller and root are
 * captured at construction, and every invoke repeats the same navigate call with no arguments.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AccountRoute extends Lambda<Unit> implements Function0<Unit> {
    public final androidx.navigation.NavHostController navController;
    public final Destination root;

    public AccountRoute(androidx.navigation.NavHostController controller, Destination destination) {
        super(0);
        this.navController = controller;
        this.root = destination;
    }

    @Override // Function0
    public final Unit invoke() {
        androidx.navigation.NavHostController controller = this.navController;
        Destination destination = this.root;
        // A null root throws here, before any route is built.
        Intrinsics.checkNotNullParameter(destination, "root");
        // The braces are sent literally. For example, root route R gives
        // R/account?show_purchase_if_available={show_purchase_if_available}.
        controller.navigate(destination.route + "/account?show_purchase_if_available={show_purchase_if_available}");
        return Unit.INSTANCE;
    }
}
