/*
 * Composable body for the item detail navigation entry. It reads item_id, item_type and an
 * optional genre_id from the back-stack entry's arguments and maps the type text to an ItemType.
 * It then renders DetailScreen with callbacks bound to the controller, the given destination and
 * the tracker. A missing argument bundle or item type ends in IllegalStateException, and nothing
 * is rendered.
 */
package app.navigation;

import android.os.BaseBundle;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import app.analytics.AnalyticsTracker;
import app.detail.DetailScreenKtKt;
import app.model.ItemType;
import java.util.Date;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemDetailScreen extends Lambda<Unit> implements Function4<AnimatedVisibilityScope, NavBackStackEntry, Composer, Integer, Unit> {
    public final AnalyticsTracker $viewModel;
    public final NavHostController $navController;
    public final Function1<String, Unit> $onSearch;
    public final Function3<Long, ItemType, Date, Unit> $onItemClick;
    public final Function1<String, Unit> $onUrlClick;
    public final Destination $route;

    @SuppressWarnings("unchecked")
    public ItemDetailScreen(AnalyticsTracker analyticsTracker, NavHostController navHostController, Function1<? super String, Unit> onSearch, Function3<? super Long, ? super ItemType, ? super Date, Unit> onItemClick, Function1<? super String, Unit> onUrlClick, Destination destination) {
        super(4);
        this.$viewModel = analyticsTracker;
        this.$navController = navHostController;
        this.$onSearch = (Function1<String, Unit>) onSearch;
        this.$onItemClick = (Function3<Long, ItemType, Date, Unit>) onItemClick;
        this.$onUrlClick = (Function1<String, Unit>) onUrlClick;
        this.$route = destination;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Unit invoke(AnimatedVisibilityScope animatedVisibilityScope, NavBackStackEntry navBackStackEntry, Composer composer, Integer num) {
        ItemType itemType;
        num.intValue();
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "backStackEntry");
        BaseBundle arguments = navBackStackEntry.getArguments();
        // No arguments can be read without a bundle, so the entry cannot be shown.
        if (arguments == null) {
            throw new IllegalStateException("item_id not provided");
        }
        // getLong returns 0 when item_id is absent, so a bundle without it still goes on with id
        // 0.
        long itemId = arguments.getLong("item_id");
        BaseBundle arguments2 = navBackStackEntry.getArguments();
        if (arguments2 == null) {
            throw new IllegalStateException("item_type not provided");
        }
        // getString returns null when item_type is absent, and a null type falls through to the
        // final throw.
        String itemTypeName = arguments2.getString("item_type");
        if (itemTypeName != null) {
            // Lower-case names map to constants. Note that "event" maps to ItemType.TV.
            switch (itemTypeName) {
                case "vod":
                    itemType = ItemType.VOD;
                    break;
                case "category":
                    itemType = ItemType.Category;
                    break;
                case "event":
                    itemType = ItemType.TV;
                    break;
                case "recording":
                    itemType = ItemType.Recording;
                    break;
                default:
                    // Any other text must match a constant name exactly, such as "VOD". Otherwise
                    // valueOf throws IllegalArgumentException.
                    itemType = ItemType.valueOf(itemTypeName);
                    break;
            }
            if (itemType != null) {
                BaseBundle arguments3 = navBackStackEntry.getArguments();
                // getLong gives 0 when genre_id is missing from the bundle.
                Long genreId = arguments3 != null ? Long.valueOf(arguments3.getLong("genre_id")) : null;
                // Zero or negative ids mean no genre. For example, a missing genre_id read as 0
                // becomes null before reaching DetailScreen and ItemDetailRoute2.
                if (genreId != null && genreId.longValue() <= 0) {
                    genreId = null;
                }
                // The boolean is true whenever the tracker's state is anything other than
                // PlayerSheetState.Dismissed. ItemDetailRoute2 is the only callback that also gets
                // genreId.
                DetailScreenKtKt.DetailScreen(null, null, null, genreId, this.$viewModel.getState() != app.login2.PlayerSheetState.Dismissed, itemId, itemType, new NavigateUpRefAlt(this.$navController), new ItemDetailRoute2(this.$navController, this.$route, genreId), new ImageDetailRoute(this.$navController, this.$route), new ShareRoute(this.$navController, this.$route), new DeepLinkRoute(this.$navController, this.$route), new DeepLinkCurrentTabRef(this.$navController), this.$onSearch, null, this.$onItemClick, this.$onUrlClick, new SnackbarRef(this.$viewModel), null, composer, 0, 0, 278535);
                return Unit.INSTANCE;
            }
        }
        // Reached when item_type is missing. The message is the same one used when the bundle is
        // missing.
        throw new IllegalStateException("item_type not provided");
    }
}
