package app.media;

import android.annotation.SuppressLint;

import app.cast.CastConnectionState;

import r0.o1_2;

/**
 * Every route and provider event recomputes the whole connection state from the router. The event
 * arguments themselves are not used.
 */
public final class MediaRouteCallback extends u4.c0_2.a_2 {
    public final u4.c0_2 router;
    public final u4.b0_2 routeSelector;
    public final o1_2<CastConnectionState> connectionState;

    public MediaRouteCallback(u4.c0_2 router, u4.b0_2 routeSelector, o1_2<CastConnectionState> connectionState) {
        this.router = router;
        this.routeSelector = routeSelector;
        this.connectionState = connectionState;
    }

    @SuppressLint("RestrictedApi")
    public final void updateConnectionState() {
        u4.c0_2 router = this.router;
        router.getClass();
        u4.c0_2.h_2 route = u4.c0_2.g();
        mk.k_2.e(route, "router.selectedRoute");
        // A route that fails matchesSelector is treated as state 0 and falls through to the
        // availability check.
        boolean matchesSelector = !route.f() && route.j(this.routeSelector);
        int routeConnectionState = matchesSelector ? route.h : 0;
        // State 1 maps to Connecting and 2 to Connected. Any other value gives Disconnected when
        // u4.c0_2.i(routeSelector, 1) is true, otherwise Unavailable.
        this.connectionState.setValue(routeConnectionState != 1 ? routeConnectionState != 2 ? u4.c0_2.i(this.routeSelector, 1)
            ? CastConnectionState.Disconnected
            : CastConnectionState.Unavailable : CastConnectionState.Connected : CastConnectionState.Connecting);
    }

    @Override
    public final void a(u4.c0_2 router, u4.c0_2.g_2 provider) {
        mk.k_2.f(router, "router");
        mk.k_2.f(provider, "provider");
        updateConnectionState();
    }

    @Override
    public final void b(u4.c0_2 router, u4.c0_2.g_2 provider) {
        mk.k_2.f(router, "router");
        mk.k_2.f(provider, "provider");
        updateConnectionState();
    }

    @Override
    public final void c(u4.c0_2 router, u4.c0_2.g_2 provider) {
        mk.k_2.f(router, "router");
        mk.k_2.f(provider, "provider");
        updateConnectionState();
    }

    @Override
    public final void d(u4.c0_2 router, u4.c0_2.h_2 route) {
        mk.k_2.f(router, "router");
        updateConnectionState();
    }

    @Override
    public final void e(u4.c0_2 router, u4.c0_2.h_2 route) {
        mk.k_2.f(router, "router");
        updateConnectionState();
    }

    @Override
    public final void f(u4.c0_2 router, u4.c0_2.h_2 route) {
        mk.k_2.f(router, "router");
        updateConnectionState();
    }

    @Override
    public final void h(u4.c0_2 router, u4.c0_2.h_2 route, int reason) {
        mk.k_2.f(router, "router");
        updateConnectionState();
    }

    @Override
    public final void j(u4.c0_2 router, u4.c0_2.h_2 route, int reason) {
        mk.k_2.f(router, "router");
        updateConnectionState();
    }
}
