/*
 * Mirrors the cast route status into a Compose MutableState<CastConnectionState>. Every provider
 * and route callback ignores its arguments apart from null checks and recomputes the whole state
 * from the router's selected route through updateConnectionState. The result therefore never
 * depends on which event arrived or in what order. RouteCallbackEffect creates this callback,
 * registers it and calls updateConnectionState once, so the state is correct before the first
 * event.
 */
package app.media;

import android.annotation.SuppressLint;

import app.cast.CastConnectionState;

import androidx.compose.runtime.MutableState;

public final class MediaRouteCallback extends androidx.mediarouter.media.MediaRouter.Callback {
    public final androidx.mediarouter.media.MediaRouter router;
    public final androidx.mediarouter.media.MediaRouteSelector routeSelector;
    public final MutableState<CastConnectionState> connectionState;

    public MediaRouteCallback(androidx.mediarouter.media.MediaRouter router, androidx.mediarouter.media.MediaRouteSelector routeSelector, MutableState<CastConnectionState> connectionState) {
        this.router = router;
        this.routeSelector = routeSelector;
        this.connectionState = connectionState;
    }

    @SuppressLint("RestrictedApi")
    public final void updateConnectionState() {
        androidx.mediarouter.media.MediaRouter router = this.router;
        router.getClass();
        androidx.mediarouter.media.MediaRouter.RouteInfo route = router.getSelectedRoute();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(route, "router.selectedRoute");
        boolean matchesSelector = !route.isDefaultOrBluetooth() && route.matchesSelector(this.routeSelector);
        int routeConnectionState = matchesSelector ? route.getConnectionState() : 0;
        // State 1 maps to Connecting and 2 to Connected. Any other value gives Disconnected when
        // router.isRouteAvailable(routeSelector, 1) is true, otherwise Unavailable.
        this.connectionState.setValue(routeConnectionState != 1 ? routeConnectionState != 2 ? router.isRouteAvailable(this.routeSelector, 1)
            ? CastConnectionState.Disconnected
            : CastConnectionState.Unavailable : CastConnectionState.Connected : CastConnectionState.Connecting);
    }

    @Override
    public final void onProviderAdded(androidx.mediarouter.media.MediaRouter router, androidx.mediarouter.media.MediaRouter.ProviderInfo provider) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(router, "router");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(provider, "provider");
        updateConnectionState();
    }

    @Override
    public final void onProviderChanged(androidx.mediarouter.media.MediaRouter router, androidx.mediarouter.media.MediaRouter.ProviderInfo provider) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(router, "router");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(provider, "provider");
        updateConnectionState();
    }

    @Override
    public final void onProviderRemoved(androidx.mediarouter.media.MediaRouter router, androidx.mediarouter.media.MediaRouter.ProviderInfo provider) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(router, "router");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(provider, "provider");
        updateConnectionState();
    }

    @Override
    public final void onRouteAdded(androidx.mediarouter.media.MediaRouter router, androidx.mediarouter.media.MediaRouter.RouteInfo route) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(router, "router");
        updateConnectionState();
    }

    @Override
    public final void onRouteChanged(androidx.mediarouter.media.MediaRouter router, androidx.mediarouter.media.MediaRouter.RouteInfo route) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(router, "router");
        updateConnectionState();
    }

    @Override
    public final void onRouteRemoved(androidx.mediarouter.media.MediaRouter router, androidx.mediarouter.media.MediaRouter.RouteInfo route) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(router, "router");
        updateConnectionState();
    }

    @Override
    public final void onRouteSelected(androidx.mediarouter.media.MediaRouter router, androidx.mediarouter.media.MediaRouter.RouteInfo route, int reason) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(router, "router");
        updateConnectionState();
    }

    @Override
    public final void onRouteUnselected(androidx.mediarouter.media.MediaRouter router, androidx.mediarouter.media.MediaRouter.RouteInfo route, int reason) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(router, "router");
        updateConnectionState();
    }
}
