/*
 * Callback that takes an enabled flag and a list of channel ids and navigates to the
 * whitelisted-channels route under the captured root destination.
 * WhitelistedChannelsRoute.buildWhitelistedChannelsUrl builds the whole route text.
 */
package app.navigation;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigateToChannelList extends Lambda implements Function2 {
    public final NavHostController navController;
    public final Destination root;

    @Override
    public final Object invoke(Object p1, Object p2) {
        boolean enabled = ((Boolean) p1).booleanValue();
        List channelIds = (List) p2;
        // A null list throws before navigating. An empty list is passed to the URL builder
        // unchanged.
        Intrinsics.checkNotNullParameter(channelIds, "channelIds");
        this.navController.navigate(DeepLinkRoutes.WhitelistedChannelsRoute.buildWhitelistedChannelsUrl(this.root, enabled, channelIds));
        return Unit.INSTANCE;
    }

    public NavigateToChannelList(NavHostController navController, Destination root) {
        super(2);
        this.navController = navController;
        this.root = root;
    }
}
