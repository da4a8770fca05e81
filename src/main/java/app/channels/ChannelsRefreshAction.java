package app.channels;

import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ChannelsRefreshAction extends Lambda<Unit> implements Function0<Unit> {

    public final NavHostController navController;

    public ChannelsRefreshAction(NavHostController navController) {
        super(0);
        this.navController = navController;
    }

    // Navigates to the "channels" route.
    @Override
    public final Unit invoke() {

        // Same call as EventsRefreshAction with only the route changed.
        this.navController.navigate("channels");

        return Unit.INSTANCE;
    }
}
