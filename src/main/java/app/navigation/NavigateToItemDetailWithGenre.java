/*
 * Callback that takes an item id and an item type and navigates to the detail route under the
 * captured root destination. The genre_id query parameter is added only if a genre id was given
 * when the callback was built.
 */
package app.navigation;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import app.model.ItemType;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigateToItemDetailWithGenre extends Lambda implements Function2 {
    public final NavHostController navController;
    public final Destination root;
    public final Long genreId;

    @Override
    public final Object invoke(Object p1, Object p2) {
        long itemId = ((Number) p1).longValue();
        ItemType itemType = (ItemType) p2;
        Intrinsics.checkNotNullParameter(itemType, "itemType");
        // For id 42 and root route "home", this yields the beginRoute prefix, then
        // "home/detail?item_id=42&item_type=" and the type's string form.
        String url = NavRoutes.beginRoute(this.root, "root").append(this.root.route).append("/detail?item_id=").append(itemId).append("&item_type=").append(itemType).toString();
        Long genreId = this.genreId;
        // With genreId 5 the route ends in "&genre_id=5". With null, nothing more is added.
        if (genreId != null) {
            url = url + "&genre_id=" + genreId;
        }
        this.navController.navigate(url);
        return Unit.INSTANCE;
    }

    public NavigateToItemDetailWithGenre(NavHostController navController, Destination root, Long genreId) {
        super(2);
        this.navController = navController;
        this.root = root;
        this.genreId = genreId;
    }
}
