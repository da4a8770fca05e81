/*
 * Two-argument callback that opens an item's detail page. It minimizes the player, then navigates
 * to the route that DeepLinkRoutes.DetailRoute.buildDetailUrl builds from three inputs: the
 * current destination in the shared State, the item id and the item type.
 */
package app.navigation;

import androidx.compose.runtime.State;
import androidx.navigation.NavHostController;
import app.analytics.AnalyticsTracker;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.model.ItemType;

public final class ItemClickAction extends Lambda<Unit> implements Function2<Long, ItemType, Unit> {
    public final AnalyticsTracker $viewModel;
    public final NavHostController $navController;
    public final State<Destination> $state;

    @SuppressWarnings("unchecked")
    public ItemClickAction(AnalyticsTracker analyticsTracker, NavHostController navHostController, State<? extends Destination> state) {
        super(2);
        this.$viewModel = analyticsTracker;
        this.$navController = navHostController;
        // The cast only narrows the wildcard type; the same State instance is kept and read later.
        this.$state = (State<Destination>) state;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Unit invoke(Long boxedItemId, ItemType itemType) {
        // Unboxing a null id throws NullPointerException before the type check or any side effect.
        long itemId = boxedItemId.longValue();
        Intrinsics.checkNotNullParameter(itemType, "itemType");
        // Shrinks a maximized player before leaving the current screen.
        this.$viewModel.minimizePlayer();
        // The state is read at call time, so the detail route goes under whichever destination the
        // state holds at that moment.
        this.$navController.navigate(DeepLinkRoutes.DetailRoute.buildDetailUrl(this.$state.getValue(), itemId, itemType), null, null);
        return Unit.INSTANCE;
    }
}
