package app.navigation;

import core.AnalyticsTracker;

/**
 * Unlike OpenUrlAction, this reads the Destination from routesState on each click, so the value
 * current at click time is used.
 */
public final class ExternalLinkHandler extends mk.l_2 implements lk.p_2 {
    public final AnalyticsTracker analytics;
    public final v4.c0_2 navController;
    public final r0.i3_2<Destination> routesState;


    @Override
    public final Object o0(Object object, Object object2) {
        String s = (String) object;
        String s2 = (String) object2;
        mk.k_2.f(s, "url");
        // The click is recorded first, so it is counted even if building the URL or navigating
        // throws.
        this.analytics.onLinkClicked();
        String string = DeepLinkRoutes.WebViewRoute.buildWebViewUrl(this.routesState.getValue(), s, s2);
        v4.k_2.o(this.navController, string, null, 6);
        return zj.l_2.a;
    }

    public ExternalLinkHandler(AnalyticsTracker analyticsTracker, v4.c0_2 navController2, r0.i3_2<? extends Destination> state) {
        this.analytics = analyticsTracker;
        this.navController = navController2;
        this.routesState = (r0.i3_2<Destination>) state;
        super(2);
    }
}
