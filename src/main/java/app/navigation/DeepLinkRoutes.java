/*
 * Builders for the string routes the navigation graph uses, each prefixed with the route of a root
 * destination so that the same screen can sit under several roots. Each nested route type exposes
 * one static builder that turns typed arguments into path and query text. The web-view builder
 * percent-encodes its URLs, while the other builders concatenate values as is. The
 * whitelisted-channels builder needs a started Koin container, from which it obtains the Moshi
 * instance that serialises the channel ids.
 */
package app.navigation;

import android.net.Uri;

import app.model.ItemType;
import app.more.viewmodel.Row;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

public abstract class DeepLinkRoutes {
    public DeepLinkRoutes(String route) {
    }

    public static final class DetailRoute extends DeepLinkRoutes {
        public DetailRoute() {
            super("detail?item_id={item_id}&item_type={item_type}&genre_id={genre_id}");
        }

        /**
         * Produces root.route + "/detail?item_id=<id>&item_type=<type>", with itemType rendered by
         * its toString; for example, item 7 gives ".../detail?item_id=7&item_type=" followed by
         * the type text.
         */
        public static String buildDetailUrl(Destination root, long itemId, ItemType itemType) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(root, "root");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemType, "itemType");
            return root.route + "/detail?item_id=" + itemId + "&item_type=" + itemType;
        }
    }

    public static final class MoreRoute extends DeepLinkRoutes {
        protected MoreRoute() {
            super(null);
        }

        /**
         * The query is chosen by the concrete Row subtype; every result starts
         * root.route/more/label/rowId and ends with use_alternative_cards, and an unrecognised
         * subtype throws NoWhenBranchMatchedException.
         */
        public static String buildMoreUrl(Destination root, Row source, boolean useAlternativeCards) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(root, "root");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(source, "source");
            String base = root.route + "/more";
            if (source instanceof Row.DetailRow) {
                long rowId = source.getRowId();
                String label = source.label;
                Row.DetailRow detailRow = (Row.DetailRow) source;
                Long genreId = detailRow.genreId;
                // A null genreId is written as 0; for example, label "Top", row 3, item 9, no
                // genre and flag false give
                // .../more/Top/3?item_id=9&item_type=<type>&genre_id=0&use_alternative_cards=false.
                return base + '/' + label + '/' + rowId + "?item_id=" + detailRow.itemId + "&item_type=" + detailRow.itemType + "&genre_id=" + (genreId != null ? genreId.longValue() : 0L) + "&use_alternative_cards=" + useAlternativeCards;
            } else if (source instanceof Row.HomeRow) {
                // Home rows, like recordings rows below, carry only the card flag in the query.
                return base + '/' + source.label + '/' + source.getRowId() + "?use_alternative_cards=" + useAlternativeCards;
            } else if (source instanceof Row.RecordingsRow) {
                return base + '/' + source.label + '/' + source.getRowId() + "?use_alternative_cards=" + useAlternativeCards;
            } else if (source instanceof Row.SearchRow) {
                long rowId2 = source.getRowId();
                String label2 = source.label;
                Row.SearchRow searchRow = (Row.SearchRow) source;
                Long genreId2 = searchRow.genreId;
                // The search term is inserted as is, and a missing genre becomes 0, as for detail
                // rows.
                return base + '/' + label2 + '/' + rowId2 + "?search_term=" + searchRow.searchTerm + "&genre_id=" + (genreId2 != null ? genreId2.longValue() : 0L) + "&use_alternative_cards=" + useAlternativeCards;
            } else if (source instanceof Row.VodRow) {
                long rowId3 = source.getRowId();
                String label3 = source.label;
                Long genreId3 = ((Row.VodRow) source).genreId;
                // VOD rows send only the genre, again defaulting to 0 when null.
                return base + '/' + label3 + '/' + rowId3 + "?genre_id=" + (genreId3 != null ? genreId3.longValue() : 0L) + "&use_alternative_cards=" + useAlternativeCards;
            } else {
                throw new NoWhenBranchMatchedException();
            }
        }
    }

    public static final class VodRoute extends DeepLinkRoutes {
        protected VodRoute() {
            super(null);
        }

        /**
         * Both arguments are optional, and each one present adds its query pair, genre_id before
         * title. For example, genre 26 with a null title gives .../vod?genre_id=26, and both null
         * give just root.route + "/vod".
         */
        public static String buildVodUrl(Destination root, Long genreId, String title) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(root, "root");
            String base = root.route + "/vod";
            return genreId != null && title != null ? base + "?genre_id=" + genreId + "&title=" + title
                    : genreId != null ? base + "?genre_id=" + genreId : title != null ? base + "?title=" + title : base;
        }
    }

    public static final class WebViewRoute extends DeepLinkRoutes {
        protected WebViewRoute() {
            super(null);
        }

        public static String buildWebViewUrl(Destination root, String url, String closeUrl) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(root, "root");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(url, "url");
            // Encoding turns slashes, '?' and '&' in the target into escapes, so the whole URL
            // stays one path segment instead of splitting the route.
            String encode = Uri.encode(url);
            String route = root.route;
            // closeUrl is optional and encoded the same way; when it is null the close_url query
            // is left out.
            return closeUrl != null ? route + "/webView/" + encode + "?close_url=" + Uri.encode(closeUrl) : route + "/webView/" + encode;
        }
    }

    public static final class WhitelistedChannelsRoute extends DeepLinkRoutes {
        protected WhitelistedChannelsRoute() {
            super(null);
        }

        public static String buildWhitelistedChannelsUrl(Destination root, boolean isFilterEnabled, List whitelistedChannelIds) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(root, "root");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(whitelistedChannelIds, "whitelistedChannelIds");
            // Type token for List<Long>, so Moshi supplies a list adapter rather than one for a
            // single value.
            java.lang.reflect.ParameterizedType listType = com.squareup.moshi.Types.newParameterizedType(List.class, Long.class);
            org.koin.core.Koin koinApplication = org.koin.core.context.GlobalContext.INSTANCE.getOrNull();
            // Throws IllegalStateException when no Koin container is running, so this builder can
            // only be called after Koin has started.
            if (koinApplication == null) {
                throw new IllegalStateException("KoinApplication has not been started");
            }
            // Moshi is resolved from Koin's root scope, and the ids are serialised as a JSON
            // array, for example [1,2] for ids 1 and 2.
            String channelIds = ((com.squareup.moshi.Moshi) koinApplication.getScopeRegistry().getRootScope().get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(com.squareup.moshi.Moshi.class), null, null)).adapter(listType).toJson(whitelistedChannelIds);
            // The JSON is appended without encoding; for example, a filter on with ids [5] gives
            // root.route + "/whitelistedChannels?is_filter_enabled=true&channel_ids=[5]".
            return root.route + "/whitelistedChannels?is_filter_enabled=" + isFilterEnabled + "&channel_ids=" + channelIds;
        }
    }
}
