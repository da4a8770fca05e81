/*
 * Composable body for the channels navigation entry. The navigation host calls it with an
 * animation scope, the back-stack entry, the Composer and change flags. When a section title was
 * supplied it renders a titled web view; otherwise it renders the native channels content. Each
 * callback it hands over is a new object bound to the same controller and to the fixed channels
 * destination, so navigation started here builds routes relative to that destination.
 */
package app.navigation;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import app.channels.ui.ChannelsScreenKt;
import ui.webview.WebViewScreenKt;
import hn.cablecolor.ccveo.R;
import app.model.ItemType;
import java.util.Date;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ChannelsScreen extends Lambda<Unit> implements Function4<AnimatedVisibilityScope, NavBackStackEntry, Composer, Integer, Unit> {
    public final String $sectionTitle;
    public final NavHostController $navController;
    public final Function3<Long, ItemType, Date, Unit> $onItemClick;
    public final Function1<String, Unit> $onUrlClick;
    public final Destination $route;

    @SuppressWarnings("unchecked")
    public ChannelsScreen(String sectionTitle, NavHostController navHostController, Function3 onItemClick, SnackbarRef2 onUrlClick) {
        super(4);
        this.$sectionTitle = sectionTitle;
        this.$navController = navHostController;
        this.$onItemClick = onItemClick;
        this.$onUrlClick = onUrlClick;
        // Always the channels destination, whatever the caller passes, so every destination-bound
        // callback below starts its routes from it.
        this.$route = Destination.ChannelsDestination.INSTANCE;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Unit invoke(AnimatedVisibilityScope animatedVisibilityScope, NavBackStackEntry navBackStackEntry, Composer composer, Integer num) {
        num.intValue();
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        // Any non-null title, even an empty one, selects the web view. Only null falls through to
        // the native content.
        if (this.$sectionTitle != null) {
            // The two branches use different group keys so Compose keeps their slot data apart
            // when the title switches between null and non-null.
            composer.startReplaceableGroup(43748215);
            // The page title comes from the section_channels string resource, and $sectionTitle is
            // passed as the second argument.
            WebViewScreenKt.TitledWebViewScreen(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.section_channels, composer, 0), this.$sectionTitle, new AccountRouteAction(this.$navController, this.$route), new OpenGenreSearch(this.$navController, this.$route), composer, 0);
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(43748584);
            // The caller's onItemClick and onUrlClick are forwarded unchanged next to the
            // destination-bound callbacks. DeepLinkCurrentTabRef needs only the controller.
            ChannelsScreenKt.ChannelsScreenContent(null, null, new OpenAccount(this.$navController, this.$route), new ImageDetailRoute(this.$navController, this.$route), new SearchRoute(this.$navController, this.$route), new SortChannelsRoute(this.$navController, this.$route), new DeepLinkRouteB(this.$navController, this.$route), new DeepLinkCurrentTabRef(this.$navController), this.$onItemClick, this.$onUrlClick, null, composer, 0, 0, 1027);
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
