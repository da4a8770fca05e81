/*
 * Two-argument callback that opens a URL inside the app. It first shrinks the player through the
 * analytics tracker, then builds a web-view route with DeepLinkRoutes.WebViewRoute.buildWebViewUrl
 * and navigates to it.
 */
package app.navigation;

import app.analytics.AnalyticsTracker;

public final class ExternalLinkHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final AnalyticsTracker analytics;
    public final androidx.navigation.NavHostController navController;
    /**
     * Read with getValue() on each call, so the Destination current at the moment of the click is
     * used rather than the one held at construction.
     */
    public final androidx.compose.runtime.State<Destination> routesState;


    @Override
    public final Object invoke(Object object, Object object2) {
        String url = (String) object;
        String closeUrl = (String) object2;
        // Only url is null-checked; closeUrl may be null and is passed on as it is.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(url, "url");
        // A maximized player shrinks first, so the opened page is visible.
        this.analytics.minimizePlayer();
        String string = DeepLinkRoutes.WebViewRoute.buildWebViewUrl(this.routesState.getValue(), url, closeUrl);
        this.navController.navigate(string);
        return kotlin.Unit.INSTANCE;
    }

    public ExternalLinkHandler(AnalyticsTracker analyticsTracker, androidx.navigation.NavHostController navController2, androidx.compose.runtime.State<? extends Destination> state) {
        super(2);
        this.analytics = analyticsTracker;
        this.navController = navController2;
        this.routesState = (androidx.compose.runtime.State<Destination>) state;
    }
}
