/*
 * Navigation action to an item's detail screen, given an item id and the next item type. The route
 * is the root, navArgs.route and a detail query with item_id and item_type; genre_id is added only
 * when a genre was fixed at construction.
 */
package app.navigation;

import app.model.ItemType;
import app.urls.NavUrlRoot;

public final class OpenItemDetail extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    public final androidx.navigation.NavHostController navController;

    public final Destination navArgs;

    public final Long genreId;

    public OpenItemDetail(androidx.navigation.NavHostController navController, Destination navArgs, Long genreId) {
        super(2);
        this.navController = navController;
        this.navArgs = navArgs;
        this.genreId = genreId;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        long itemId = ((Number) o).longValue();
        ItemType nextItemType = (ItemType) o2;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(nextItemType, "nextItemType");
        Destination navArgs = this.navArgs;
        String baseUrl = NavUrlRoot.rootOf(navArgs, "root").append(navArgs.route).append("/detail?item_id=").append(itemId).append("&item_type=").append(nextItemType).toString();
        Long genreId = this.genreId;
        // For route home, itemId 42 and genreId 7, the tail is
        // home/detail?item_id=42&item_type=<type>&genre_id=7; a null genreId stops after
        // item_type. item_type holds the text of nextItemType's toString().
        String url = genreId != null ? baseUrl + "&genre_id=" + genreId : baseUrl;
        navController.navigate(url);
        return kotlin.Unit.INSTANCE;
    }

}
