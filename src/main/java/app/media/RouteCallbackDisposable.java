package app.media;

import r0.v0_2;

public final class RouteCallbackDisposable implements v0_2 {
    public final MediaRouteCallback callback;
    public final u4.c0_2 router;

    public RouteCallbackDisposable(u4.c0_2 router, MediaRouteCallback callback) {
        this.router = router;
        this.callback = callback;
    }

    @Override
    public final void b() {
        u4.c0_2 router = this.router;
        router.j(this.callback);
    }
}
