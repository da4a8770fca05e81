/*
 * Builds an item detail route under the captured destination from an item id and type, adds a
 * genre id when one was captured, and navigates to it.
 */
package app.navigation;

import app.model.ItemType;

public final class ItemDetailRoute2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final Destination $destination;
    public final Long $genreId;
    public final androidx.navigation.NavHostController $navController;

    public ItemDetailRoute2(androidx.navigation.NavHostController navController, Destination destination, Long genreId) {
        super(2);
        this.$navController = navController;
        this.$destination = destination;
        this.$genreId = genreId;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The id can arrive as any Number and is narrowed with longValue.
        long itemId = ((Number) obj).longValue();
        ItemType itemType = (ItemType) obj2;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemType, "itemType");
        StringBuilder builder = NavRoutes.beginRoute(this.$destination, "root");
        Destination destination = this.$destination;
        builder.append(destination.route);
        builder.append("/detail?item_id=");
        builder.append(itemId);
        builder.append("&item_type=");
        // The type is written into the route through its toString.
        builder.append(itemType);
        String route = builder.toString();
        Long genreId = this.$genreId;
        // With id 42 and genre 7 the route ends detail?item_id=42&item_type=<type>&genre_id=7, and
        // a null genre leaves it ending at the type.
        if (genreId != null) {
            route = route.concat("&genre_id=".concat(genreId.toString()));
        }
        this.$navController.navigate(route);
        return kotlin.Unit.INSTANCE;
    }
}
