/*
 * Navigates to the channel sorting screen, the path sortChannels under the captured root
 * destination, each time it is invoked.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SortChannelsRoute extends Lambda<Unit> implements Function0<Unit> {
    public final androidx.navigation.NavHostController navController;
    public final Destination root;

    public SortChannelsRoute(androidx.navigation.NavHostController controller, Destination destination) {
        super(0);
        this.navController = controller;
        this.root = destination;
    }

    @Override // Function0
    public final Unit invoke() {
        androidx.navigation.NavHostController controller = this.navController;
        Destination destination = this.root;
        // Throws for a null root before the route is built.
        Intrinsics.checkNotNullParameter(destination, "root");
        // For example, root route R gives R/sortChannels; no query arguments are added.
        controller.navigate(destination.route + "/sortChannels");
        return Unit.INSTANCE;
    }
}
