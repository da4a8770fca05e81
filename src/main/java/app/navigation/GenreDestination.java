package app.navigation;

import android.os.Bundle;

import app.model.ItemType;
import app.search.ui.SearchScreenKt;

import java.util.Date;

/**
 * Search screen scoped to an optional genre. This destination reads only genre_id from the
 * arguments.
 */
public final class GenreDestination extends mk.l_2 implements lk.r {
    public final v4.c0_2 navController;
    public final lk.q_2<Long, ItemType, Date, zj.l_2> onSearch;
    public final Destination routes;


    @Override
    public final Object U(Object object, Object object2, Object object3, Object object4) {
        Long l;
        w.x_2 animatedContentScope = (w.x_2) object;
        v4.h_2 navBackStackEntry = (v4.h_2) object2;
        r0.i_2 composer = (r0.i_2) object3;
        ((Number) object4).intValue();
        mk.k_2.f(animatedContentScope, "$this$composable");
        mk.k_2.f(navBackStackEntry, "backStackEntry");
        Bundle c = navBackStackEntry.c();
        if (c != null) {
            // Zero or negative means "no genre". This includes the 0 returned for an absent key,
            // so 5 stays 5 and 0 becomes null.
            l = c.getLong("genre_id");
            if (l.longValue() <= 0L) {
                l = null;
            }
        } else {
            l = null;
        }
        v4.c0_2 navController = this.navController;
        Destination destination = this.routes;
        // The same nullable genre goes to the screen, to item-detail navigation and to
        // subscription navigation, so all three use one scope.
        SearchScreenKt.SearchScreen(null, l, new NavigateUpRefAlt(navController), new NavigateToItemDetailWithGenre(navController, destination, l), new NavigateToImageDetailAlt(navController, destination), new NavigateToSubscription(navController, destination, l), new OpenUrlAction(navController, destination), new DeepLinkNavigator4(navController), this.onSearch, null, composer, 0, 513);
        return zj.l_2.a;
    }

    public GenreDestination(v4.c0_2 navController2, lk.q_2<? super Long, ? super ItemType, ? super Date, zj.l_2> function3, Destination destination) {
        this.navController = navController2;
        this.onSearch = (lk.q_2<Long, ItemType, Date, zj.l_2>) function3;
        this.routes = destination;
        super(4);
    }
}
