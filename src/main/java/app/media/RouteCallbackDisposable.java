/*
 * Dispose step for RouteCallbackEffect. It removes the MediaRouteCallback from the router when the
 * effect leaves composition, after which the connection state stops updating.
 */
package app.media;

import androidx.compose.runtime.DisposableEffectResult;

public final class RouteCallbackDisposable implements DisposableEffectResult {
    public final MediaRouteCallback callback;
    public final androidx.mediarouter.media.MediaRouter router;

    public RouteCallbackDisposable(androidx.mediarouter.media.MediaRouter router, MediaRouteCallback callback) {
        this.router = router;
        this.callback = callback;
    }

    @Override
    public final void dispose() {
        androidx.mediarouter.media.MediaRouter router = this.router;
        router.removeCallback(this.callback);
    }
}
