package app.channels;

import v4.c0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ChannelsRefreshAction extends Lambda<Unit> implements Function0<Unit> {

    public final c0_2 navController;

    public ChannelsRefreshAction(c0_2 navController) {
        super(0);
        this.navController = navController;
    }

    // Navigates to the "channels" route.
    @Override
    public final Unit invoke() {

        // Same call as EventsRefreshAction with only the route changed; null and 6 are passed
        // through unchanged.
        v4.k_2.o(this.navController, "channels", null, 6);

        return Unit.INSTANCE;
    }
}
