package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Builds the channel sort route under the root destination.
 */
public final class SortChannelsRoute extends Lambda<Unit> implements Function0<Unit> {
    public final v4.c0_2 navController;
    public final Destination root;

    public SortChannelsRoute(v4.c0_2 controller, Destination destination) {
        super(0);
        this.navController = controller;
        this.root = destination;
    }

    @Override // Function0
    public final Unit invoke() {
        v4.c0_2 controller = this.navController;
        Destination destination = this.root;
        Intrinsics.checkNotNullParameter(destination, "root");
        // For root "channels" this gives "channels/sortChannels".
        v4.k_2.o(controller, destination.route + "/sortChannels", null, 6);
        return Unit.INSTANCE;
    }
}
