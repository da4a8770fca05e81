/*
 * Composable body for the TV guide navigation entry, with its destination fixed to
 * TvGuideDestination. Unlike the home and channels bodies it has no web view branch: it always
 * renders TvGuideScreen. It passes new callbacks that each capture the controller and that
 * destination, plus the caller's onItemClick.
 */
package app.navigation;

import androidx.navigation.NavHostController;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import app.model.ItemType;
import java.util.Date;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import eu.obvano.mobile.ui.tvguide.TvGuideScreenKt;

public final class TvGuideScreen extends Lambda<Unit> implements Function4<AnimatedVisibilityScope, NavBackStackEntry, Composer, Integer, Unit> {
    public final NavHostController $navController;
    public final Function3<Long, ItemType, Date, Unit> $onItemClick;
    public final Destination $route;

    @SuppressWarnings("unchecked")
    public TvGuideScreen(NavHostController navHostController, Function3 onItemClick) {
        super(4);
        this.$navController = navHostController;
        this.$onItemClick = onItemClick;
        // Fixed here, so search, share and web-link routes started from the guide all build under
        // the guide destination.
        this.$route = Destination.TvGuideDestination.INSTANCE;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Unit invoke(AnimatedVisibilityScope animatedVisibilityScope, NavBackStackEntry navBackStackEntry, Composer composer, Integer num) {
        num.intValue();
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        // The controller is copied to a local once, and the same instance is bound into every
        // callback below.
        NavHostController navHostController = this.$navController;
        // ShareRouteB and SearchGenreAction are also used by the home body; here they are bound to
        // the guide destination instead. Web links go through ExternalUrlAction, and deep links go
        // through DeepLinkCurrentTabRef2.
        TvGuideScreenKt.TvGuideScreen(null, new TvItemRoute(navHostController, this.$route), new ImageDetailRouteC(navHostController, this.$route), new ShareRouteB(navHostController, this.$route), new SearchGenreAction(navHostController, this.$route), new ExternalUrlAction(navHostController, this.$route), new DeepLinkCurrentTabRef2(navHostController), this.$onItemClick, null, composer, 0, 257);
        return Unit.INSTANCE;
    }
}
