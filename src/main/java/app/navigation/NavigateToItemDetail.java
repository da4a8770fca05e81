/*
 * Callback that takes an item id and an item type and navigates to the item detail route under the
 * captured root destination. It adds a genre_id query parameter only when a genre id was captured
 * at construction.
 */
package app.navigation;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import app.model.ItemType;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigateToItemDetail extends Lambda implements Function2 {
    public final NavHostController navController;
    public final Destination root;
    public final Long genreId;

    @Override
    public final Object invoke(Object p1, Object p2) {
        long itemId = ((Number) p1).longValue();
        ItemType newItemType = (ItemType) p2;
        Intrinsics.checkNotNullParameter(newItemType, "newItemType");
        // The item type is appended through its string form. For root route "home" and id 42, the
        // text after the beginRoute prefix is "home/detail?item_id=42&item_type=" followed by the
        // type.
        String url = NavRoutes.beginRoute(this.root, "root").append(this.root.route).append("/detail?item_id=").append(itemId).append("&item_type=").append(newItemType).toString();
        Long genreId = this.genreId;
        // A null genreId leaves only the two parameters. A genreId of 5 appends "&genre_id=5".
        if (genreId != null) {
            url = url + "&genre_id=" + genreId;
        }
        this.navController.navigate(url);
        return Unit.INSTANCE;
    }

    public NavigateToItemDetail(NavHostController navController, Destination root, Long genreId) {
        super(2);
        this.navController = navController;
        this.root = root;
        this.genreId = genreId;
    }
}
