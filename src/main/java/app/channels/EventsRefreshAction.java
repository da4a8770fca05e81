package app.channels;

import v4.c0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EventsRefreshAction extends Lambda<Unit> implements Function0<Unit> {

    public final c0_2 navController;

    public EventsRefreshAction(c0_2 navController) {
        super(0);
        this.navController = navController;
    }

    // Navigates to the "events" route.
    @Override
    public final Unit invoke() {

        // Same call as ChannelsRefreshAction; only the route string differs, and null and 6 stay
        // the same.
        v4.k_2.o(this.navController, "events", null, 6);

        return Unit.INSTANCE;
    }
}
