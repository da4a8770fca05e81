/*
 * One-argument callback that takes a deep-link string, shrinks the player through the analytics
 * tracker and then opens the link in the current tab through
 * NavGraphKt.navigateViaDeepLinkInCurrentTab.
 */
package app.navigation;

import app.analytics.AnalyticsTracker;

public final class SearchSubmitAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final AnalyticsTracker analytics;
    public final androidx.navigation.NavHostController navController;


    @Override
    public final Object invoke(Object object) {
        String deepLink = (String) object;
        // A null link fails here, before the player is touched.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(deepLink, "it");
        this.analytics.minimizePlayer();
        NavGraphKt.navigateViaDeepLinkInCurrentTab(this.navController, deepLink);
        return kotlin.Unit.INSTANCE;
    }

    public SearchSubmitAction(androidx.navigation.NavHostController navController2, AnalyticsTracker analyticsTracker) {
        super(1);
        this.analytics = analyticsTracker;
        this.navController = navController2;
    }
}
