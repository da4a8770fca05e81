/*
 * Navigates to the detail screen for an id whose item type is always ItemType.TV, under the
 * captured root destination.
 */
package app.navigation;

import app.model.ItemType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TvItemRoute extends Lambda<Unit> implements Function1<Long, Unit> {
    public final androidx.navigation.NavHostController navController;
    public final Destination root;

    public TvItemRoute(androidx.navigation.NavHostController controller, Destination destination) {
        super(1);
        this.navController = controller;
        this.root = destination;
    }

    @Override // Function1
    public final Unit invoke(Long id) {
        // A null id throws here during unboxing; unlike ItemDetailRoute, there is no type to
        // check.
        long longValue = id.longValue();
        this.navController.navigate(DeepLinkRoutes.DetailRoute.buildDetailUrl(this.root, longValue, ItemType.TV));
        return Unit.INSTANCE;
    }
}
