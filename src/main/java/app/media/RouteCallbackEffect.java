package app.media;

import app.cast.CastConnectionState;

import r0.o1_2;
import r0.w0_2;

public final class RouteCallbackEffect extends mk.l_2 implements lk.l_2 {
    public final o1_2<CastConnectionState> connectionState;
    public final u4.c0_2 router;
    public final u4.b0_2 routeSelector;

    public RouteCallbackEffect(u4.c0_2 router, u4.b0_2 routeSelector, o1_2<CastConnectionState> connectionState) {
        super(1);
        this.router = router;
        this.routeSelector = routeSelector;
        this.connectionState = connectionState;
    }

    @Override
    public final Object j(Object effectScope) {
        mk.k_2.f((w0_2) effectScope, "$this$DisposableEffect");
        u4.c0_2 router = this.router;
        u4.b0_2 routeSelector = this.routeSelector;
        MediaRouteCallback callback = new MediaRouteCallback(router, routeSelector, this.connectionState);
        router.a(routeSelector, callback, 1);
        // Called once right after registering, so the state shows the current route without
        // waiting for the first router event.
        callback.updateConnectionState();
        return new RouteCallbackDisposable(router, callback);
    }
}
