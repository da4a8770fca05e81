package app.navigation;

import core.AnalyticsTracker;

/**
 * Records the click first, then navigates to the given non-null string as a deep link in the
 * current tab.
 */
public final class SearchSubmitAction extends mk.l_2 implements lk.l_2 {
    public final AnalyticsTracker analytics;
    public final v4.c0_2 navController;


    @Override
    public final Object j(Object object) {
        String str = (String) object;
        mk.k_2.f(str, "it");
        this.analytics.onLinkClicked();
        NavGraphKt.navigateViaDeepLinkInCurrentTab(this.navController, str);
        return zj.l_2.a;
    }

    public SearchSubmitAction(v4.c0_2 navController2, AnalyticsTracker analyticsTracker) {
        this.analytics = analyticsTracker;
        this.navController = navController2;
        super(1);
    }
}
