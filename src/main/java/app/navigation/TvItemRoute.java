package app.navigation;

import app.model.ItemType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Opens the detail URL for an id with the item type fixed to TV.
 */
public final class TvItemRoute extends Lambda<Unit> implements Function1<Long, Unit> {
    public final v4.c0_2 navController;
    public final Destination root;

    public TvItemRoute(v4.c0_2 controller, Destination destination) {
        super(1);
        this.navController = controller;
        this.root = destination;
    }

    @Override // Function1
    public final Unit invoke(Long id) {
        // A null id throws when it is unboxed.
        long longValue = id.longValue();
        // Callers supply only the id; ItemType.TV is always used.
        v4.k_2.o(this.navController, DeepLinkRoutes.DetailRoute.buildDetailUrl(this.root, longValue, ItemType.TV), null, 6);
        return Unit.INSTANCE;
    }
}
