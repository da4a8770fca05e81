package app.channels;

import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EventsRefreshAction extends Lambda<Unit> implements Function0<Unit> {

    public final NavHostController navController;

    public EventsRefreshAction(NavHostController navController) {
        super(0);
        this.navController = navController;
    }

    // Navigates to the "events" route.
    @Override
    public final Unit invoke() {

        // Same call as ChannelsRefreshAction; only the route string differs.
        this.navController.navigate("events");

        return Unit.INSTANCE;
    }
}
