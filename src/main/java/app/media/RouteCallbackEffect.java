/*
 * Compose DisposableEffect body that starts watching cast routes. It builds a MediaRouteCallback
 * over router, routeSelector and connectionState and registers it for that selector with flag
 * value 1. It then computes the state once and returns a RouteCallbackDisposable that unregisters
 * the same callback.
 */
package app.media;

import app.cast.CastConnectionState;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.DisposableEffectScope;

public final class RouteCallbackEffect extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final MutableState<CastConnectionState> connectionState;
    public final androidx.mediarouter.media.MediaRouter router;
    public final androidx.mediarouter.media.MediaRouteSelector routeSelector;

    public RouteCallbackEffect(androidx.mediarouter.media.MediaRouter router, androidx.mediarouter.media.MediaRouteSelector routeSelector, MutableState<CastConnectionState> connectionState) {
        super(1);
        this.router = router;
        this.routeSelector = routeSelector;
        this.connectionState = connectionState;
    }

    @Override
    public final Object invoke(Object effectScope) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((DisposableEffectScope) effectScope, "$this$DisposableEffect");
        androidx.mediarouter.media.MediaRouter router = this.router;
        androidx.mediarouter.media.MediaRouteSelector routeSelector = this.routeSelector;
        MediaRouteCallback callback = new MediaRouteCallback(router, routeSelector, this.connectionState);
        // Registered before the first computation, so a route event that arrives between
        // registration and the update below is still handled.
        router.addCallback(routeSelector, callback, 1);
        // Sets the state right away; without this it would keep its old value until the router
        // reported some event.
        callback.updateConnectionState();
        return new RouteCallbackDisposable(router, callback);
    }
}
