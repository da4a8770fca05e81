/*
 * Composable body for the genre search screen. It reads an optional genre id from the back-stack
 * entry and renders SearchScreen with it, plus fresh navigation callbacks bound to the shared
 * NavHostController and Destination. The item-detail and subscription callbacks also receive the
 * genre id, and onSearch is passed through unchanged.
 */
package app.navigation;

import android.os.Bundle;

import app.model.ItemType;
import app.search.ui.SearchScreenKt;

import java.util.Date;

public final class GenreDestination extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final androidx.navigation.NavHostController navController;
    public final kotlin.jvm.functions.Function3<Long, ItemType, Date, kotlin.Unit> onSearch;
    public final Destination routes;


    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        Long genreId;
        androidx.compose.animation.AnimatedContentScope animatedContentScope = (androidx.compose.animation.AnimatedContentScope) object;
        androidx.navigation.NavBackStackEntry navBackStackEntry = (androidx.navigation.NavBackStackEntry) object2;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) object3;
        ((Number) object4).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navBackStackEntry, "backStackEntry");
        Bundle arguments = navBackStackEntry.getArguments();
        // A missing bundle and a genre id of 0 or less both mean no genre. Bundle.getLong returns
        // 0 for an absent key, so genre_id 5 stays 5 and an absent one becomes null.
        if (arguments != null) {
            genreId = arguments.getLong("genre_id");
            if (genreId.longValue() <= 0L) {
                genreId = null;
            }
        } else {
            genreId = null;
        }
        androidx.navigation.NavHostController navController = this.navController;
        Destination destination = this.routes;
        // Up navigation goes through NavigateUpRefAlt, and deep links open in the current tab
        // through DeepLinkNavigator4.
        SearchScreenKt.SearchScreen(null, genreId, new NavigateUpRefAlt(navController), new NavigateToItemDetailWithGenre(navController, destination, genreId), new NavigateToImageDetailAlt(navController, destination), new NavigateToSubscription(navController, destination, genreId), new OpenUrlAction(navController, destination), new DeepLinkNavigator4(navController), this.onSearch, null, composer, 0, 513);
        return kotlin.Unit.INSTANCE;
    }

    public GenreDestination(androidx.navigation.NavHostController navController2, kotlin.jvm.functions.Function3<? super Long, ? super ItemType, ? super Date, kotlin.Unit> onSearch, Destination destination) {
        super(4);
        this.navController = navController2;
        this.onSearch = (kotlin.jvm.functions.Function3<Long, ItemType, Date, kotlin.Unit>) onSearch;
        this.routes = destination;
    }
}
