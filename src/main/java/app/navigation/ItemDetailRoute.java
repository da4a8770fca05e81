/*
 * Navigates to the detail screen of an item, given its numeric id and ItemType, under the captured
 * root destination. The route string comes from DeepLinkRoutes.DetailRoute.buildDetailUrl.
 */
package app.navigation;

import app.model.ItemType;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemDetailRoute extends Lambda<Unit> implements Function2<Long, ItemType, Unit> {
    public final androidx.navigation.NavHostController navController;
    public final Destination root;

    public ItemDetailRoute(androidx.navigation.NavHostController controller, Destination destination) {
        super(2);
        this.navController = controller;
        this.root = destination;
    }

    @Override // Function2
    public final Unit invoke(Long id, ItemType type) {
        // The id is unboxed, so a null Long throws NullPointerException before itemType is
        // checked.
        long longValue = id.longValue();
        ItemType itemType = type;
        Intrinsics.checkNotNullParameter(itemType, "itemType");
        this.navController.navigate(DeepLinkRoutes.DetailRoute.buildDetailUrl(this.root, longValue, itemType));
        return Unit.INSTANCE;
    }
}
