/*
 * Composable body for the browse destination. It reads the back-stack entry's arguments, picks a
 * Row variant from the "source" argument and renders BrowseScreen.Content with it. The navigation
 * callbacks are created fresh on each invocation, bound to the shared NavHostController and
 * Destination, while onPlay is passed through as given. Each Row case needs a different subset of
 * arguments: detail needs item id and type, search needs a search term, vod needs the genre, and
 * home and recordings need only the row id. A missing source, a missing required argument or an
 * unrecognised source ends in IllegalStateException.
 */
package app.navigation;

import android.os.Bundle;

import app.more.viewmodel.BrowseScreen;
import app.more.viewmodel.Row;
import app.model.ItemType;

import java.util.Date;

public final class BrowseDestination extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final androidx.navigation.NavHostController navController;
    public final kotlin.jvm.functions.Function3<Long, ItemType, Date, kotlin.Unit> onPlay;
    /**
     * Destination that the item, image and web callbacks are built against.
     */
    public final Destination route;


    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.animation.AnimatedContentScope animatedContentScope = (androidx.compose.animation.AnimatedContentScope) obj;
        androidx.navigation.NavBackStackEntry navBackStackEntry = (androidx.navigation.NavBackStackEntry) obj2;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
        ((Number) obj4).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navBackStackEntry, "backStackEntry");
        Bundle arguments = navBackStackEntry.getArguments();
        // A null arguments bundle and a missing "source" key both fall through to the final
        // "source not provided" exception.
        if (arguments != null) {
            String source = arguments.getString("source");
            if (source != null) {
                Bundle rowIdArguments = navBackStackEntry.getArguments();
                if (rowIdArguments == null) {
                    throw new IllegalStateException("row_id not provided");
                }
                // Bundle.getLong returns 0 for an absent key, so a missing row_id yields row 0
                // rather than an error.
                long rowId = rowIdArguments.getLong("row_id");
                Bundle itemIdArguments = navBackStackEntry.getArguments();
                String searchTerm = null;
                String itemIdString;
                Long itemId;
                // item_id arrives as a string; toLongOrNull turns a non-numeric value such as
                // "abc" into null, which the detail case then rejects.
                if (itemIdArguments != null && (itemIdString = itemIdArguments.getString("item_id")) != null) {
                    itemId = kotlin.text.StringsKt.toLongOrNull(itemIdString);
                } else {
                    itemId = null;
                }
                Bundle itemTypeArguments = navBackStackEntry.getArguments();
                String itemTypeString;
                ItemType itemType;
                // ItemType.valueOf throws IllegalArgumentException for a name that matches no
                // constant, and it does so before the source is checked.
                if (itemTypeArguments != null && (itemTypeString = itemTypeArguments.getString("item_type")) != null) {
                    itemType = ItemType.valueOf(itemTypeString);
                } else {
                    itemType = null;
                }
                Bundle genreArguments = navBackStackEntry.getArguments();
                Long genreId;
                if (genreArguments != null) {
                    // Zero or negative ids mean no genre: an absent genre_id reads as 0 and
                    // becomes null, while 42 becomes Long 42.
                    long genreValue = genreArguments.getLong("genre_id");
                    genreId = genreValue > 0L ? Long.valueOf(genreValue) : null;
                } else {
                    genreId = null;
                }
                Bundle searchArguments = navBackStackEntry.getArguments();
                // search_term stays null when the bundle or the key is missing; only the search
                // case requires it.
                if (searchArguments != null) {
                    searchTerm = searchArguments.getString("search_term");
                }
                Bundle cardArguments = navBackStackEntry.getArguments();
                // False when the bundle is null or the flag is absent.
                boolean useAlternativeCards = cardArguments != null ? cardArguments.getBoolean("use_alternative_cards") : false;
                androidx.navigation.NavHostController navController = this.navController;
                NavigateUpRefAlt browseNavigateUp = new NavigateUpRefAlt(navController);
                Destination route = this.route;
                // Only the item-detail callback also receives genreId; the image and web callbacks
                // take just the controller and the destination.
                NavigateToItemDetail navigateToItemDetail = new NavigateToItemDetail(navController, route, genreId);
                NavigateToImageDetail navigateToImageDetail = new NavigateToImageDetail(navController, route);
                NavigateToWebUrl navigateToWebUrl = new NavigateToWebUrl(navController, route);
                DeepLinkNavigator4 browseDeepLinkNavigator = new DeepLinkNavigator4(navController);
                kotlin.jvm.functions.Function3<Long, ItemType, Date, kotlin.Unit> onPlay = this.onPlay;
                Row row;
                // Each matching case builds its Row, renders and returns Unit at once, so control
                // reaches the throw below only for an unlisted source.
                switch (source) {
                    case "detail": {
                        // Example: source "detail" with item_id "17" and a valid item_type builds
                        // DetailRow(genreId, 17, type, rowId); without item_id it throws here.
                        if (itemId == null) {
                            throw new IllegalStateException("itemId is required for source 'Detail'");
                        }
                        long itemIdValue = itemId;
                        if (itemType == null) {
                            throw new IllegalStateException("itemType is required for source 'Detail'");
                        }
                        row = new Row.DetailRow(genreId, itemIdValue, itemType, rowId);
                        // Every branch passes the same callbacks and flags; only row differs.
                        BrowseScreen.Content(null, browseNavigateUp, navigateToItemDetail, navigateToImageDetail, navigateToWebUrl, browseDeepLinkNavigator, onPlay, row, useAlternativeCards, null, composer, 0, 513);
                        return kotlin.Unit.INSTANCE;
                    }
                    case "search":
                        if (searchTerm == null) {
                            throw new IllegalStateException("searchTerm is required for source 'Search'");
                        }
                        row = new Row.SearchRow(rowId, genreId, searchTerm);
                        BrowseScreen.Content(null, browseNavigateUp, navigateToItemDetail, navigateToImageDetail, navigateToWebUrl, browseDeepLinkNavigator, onPlay, row, useAlternativeCards, null, composer, 0, 513);
                        return kotlin.Unit.INSTANCE;
                    case "vod":
                        // vod keeps the genre filter, while home and recordings carry the row id
                        // alone.
                        row = new Row.VodRow(rowId, genreId);
                        BrowseScreen.Content(null, browseNavigateUp, navigateToItemDetail, navigateToImageDetail, navigateToWebUrl, browseDeepLinkNavigator, onPlay, row, useAlternativeCards, null, composer, 0, 513);
                        return kotlin.Unit.INSTANCE;
                    case "home":
                        row = new Row.HomeRow(rowId);
                        BrowseScreen.Content(null, browseNavigateUp, navigateToItemDetail, navigateToImageDetail, navigateToWebUrl, browseDeepLinkNavigator, onPlay, row, useAlternativeCards, null, composer, 0, 513);
                        return kotlin.Unit.INSTANCE;
                    case "recordings":
                        row = new Row.RecordingsRow(rowId);
                        BrowseScreen.Content(null, browseNavigateUp, navigateToItemDetail, navigateToImageDetail, navigateToWebUrl, browseDeepLinkNavigator, onPlay, row, useAlternativeCards, null, composer, 0, 513);
                        return kotlin.Unit.INSTANCE;
                    default:
                        break;
                }
                // Example: source "live" throws "Unknown source: live".
                throw new IllegalStateException("Unknown source: ".concat(source));
            }
        }
        throw new IllegalStateException("source not provided");
    }

    public BrowseDestination(androidx.navigation.NavHostController navController, kotlin.jvm.functions.Function3<? super Long, ? super ItemType, ? super Date, kotlin.Unit> onPlay, Destination destination) {
        super(4);
        this.navController = navController;
        this.onPlay = (kotlin.jvm.functions.Function3<Long, ItemType, Date, kotlin.Unit>) onPlay;
        this.route = destination;
    }
}
