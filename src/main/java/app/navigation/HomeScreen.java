/*
 * Composable body for the home navigation entry, with its destination fixed to HomeDestination.
 * When a section title was supplied it renders a titled web view; otherwise it renders the native
 * home screen. Each callback passed on is a new object bound to the controller and the home
 * destination. The caller's onItemClick and the tracker are forwarded unchanged.
 */
package app.navigation;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import ui.home.HomeScreenKt;
import ui.webview.WebViewScreenKt;
import hn.cablecolor.ccveo.R;
import app.analytics.AnalyticsTracker;
import app.model.ItemType;
import java.util.Date;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HomeScreen extends Lambda<Unit> implements Function4<AnimatedVisibilityScope, NavBackStackEntry, Composer, Integer, Unit> {
    public final String $sectionTitle;
    public final NavHostController $navController;
    public final Function3<Long, ItemType, Date, Unit> $onItemClick;
    public final AnalyticsTracker $viewModel;
    public final Destination $route;

    @SuppressWarnings("unchecked")
    public HomeScreen(String sectionTitle, NavHostController navHostController, Function3 onItemClick, AnalyticsTracker analyticsTracker) {
        super(4);
        this.$sectionTitle = sectionTitle;
        this.$navController = navHostController;
        this.$onItemClick = onItemClick;
        this.$viewModel = analyticsTracker;
        // Fixed here rather than passed in, so every route these callbacks build starts under the
        // home destination.
        this.$route = Destination.HomeDestination.INSTANCE;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Unit invoke(AnimatedVisibilityScope animatedVisibilityScope, NavBackStackEntry navBackStackEntry, Composer composer, Integer num) {
        num.intValue();
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        // Any non-null title, including an empty one, selects the web view. Only null reaches the
        // native home screen.
        if (this.$sectionTitle != null) {
            // The two branches use different group keys so Compose does not mix their remembered
            // state when the title changes between null and non-null.
            composer.startReplaceableGroup(214183942);
            // The page title comes from the section_home string resource. The web view branch gets
            // only the account and genre-search callbacks.
            WebViewScreenKt.TitledWebViewScreen(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.section_home, composer, 0), this.$sectionTitle, new AccountRouteAction(this.$navController, this.$route), new OpenGenreSearch(this.$navController, this.$route), composer, 0);
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(214184307);
            // The tracker is passed in too, and web links go through ExternalUrlAction2. Deep
            // links stay in the current tab via DeepLinkCurrentTabRef3.
            HomeScreenKt.HomeScreen(null, null, null, new AccountRoute(this.$navController, this.$route), new ItemDetailRoute(this.$navController, this.$route), new ImageDetailRouteB(this.$navController, this.$route), new ShareRouteB(this.$navController, this.$route), new SearchGenreAction(this.$navController, this.$route), new ExternalUrlAction2(this.$navController, this.$route), new DeepLinkCurrentTabRef3(this.$navController), this.$onItemClick, null, this.$viewModel, null, composer, 0, 512, 10247);
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
