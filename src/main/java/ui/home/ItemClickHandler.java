/*
 * Click callback for a full-width home row that routes by item type. It makes a tracking call
 * through the Navigator and then opens a detail screen, starts playback, opens an image or opens a
 * web page. Category, Recording, TV and VOD go to navigateToDetail with the matching type. Channel
 * starts playback directly. Image and Video follow the row's image action, and Youtube opens a
 * watch page. Each tracking call carries the row id alongside the item id.
 */
package ui.home;

import java.util.Date;

import app.core.Navigator;
import app.core.TrackingName;
import app.home.DeepLinkHandler;
import app.home.FullWidthHomeRowModel;
import app.home.RowModelBase;
import app.model.ImageSource;
import app.model.ItemType;
import eu.obvano.data.model.RecommendationRowType;

public final class ItemClickHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * The captured row. invoke casts it to FullWidthHomeRowModel, so it must be that subtype or
     * the click throws ClassCastException.
     */
    public final RowModelBase item;
    public final Navigator analytics;
    public final kotlin.jvm.functions.Function2<Long, ItemType, kotlin.Unit> navigateToDetail;
    public final kotlin.jvm.functions.Function1<String, kotlin.Unit> navigateToImageDetail;
    public final kotlin.jvm.functions.Function2<String, String, kotlin.Unit> navigateToWebView;
    public final kotlin.jvm.functions.Function1<String, kotlin.Unit> navigateViaDeepLink;
    public final kotlin.jvm.functions.Function3<Long, ItemType, Date, kotlin.Unit> play;

    public ItemClickHandler(RowModelBase rowModelBase, Navigator navigator, kotlin.jvm.functions.Function2<? super Long, ? super ItemType, kotlin.Unit> onNavigateToDetail, kotlin.jvm.functions.Function1<? super String, kotlin.Unit> onNavigateToImageDetail, kotlin.jvm.functions.Function2<? super String, ? super String, kotlin.Unit> onNavigateToWebView, kotlin.jvm.functions.Function1<? super String, kotlin.Unit> onNavigateViaDeepLink, kotlin.jvm.functions.Function3<? super Long, ? super ItemType, ? super Date, kotlin.Unit> onPlay) {
        super(0);
        this.item = rowModelBase;
        this.analytics = navigator;
        this.navigateToDetail = (kotlin.jvm.functions.Function2<Long, ItemType, kotlin.Unit>) onNavigateToDetail;
        this.navigateToImageDetail = (kotlin.jvm.functions.Function1<String, kotlin.Unit>) onNavigateToImageDetail;
        this.navigateToWebView = (kotlin.jvm.functions.Function2<String, String, kotlin.Unit>) onNavigateToWebView;
        this.navigateViaDeepLink = (kotlin.jvm.functions.Function1<String, kotlin.Unit>) onNavigateViaDeepLink;
        this.play = (kotlin.jvm.functions.Function3<Long, ItemType, Date, kotlin.Unit>) onPlay;
    }

    @Override
    public final Object invoke() {
        RowModelBase item = this.item;
        long rowId = item.getRowId();
        FullWidthHomeRowModel row = (FullWidthHomeRowModel) item;
        Navigator analytics = this.analytics;
        // Each captured callback is checked for null before any branch runs, so a missing one
        // throws at the start of the click rather than partway through a branch.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(analytics, "analytics");
        kotlin.jvm.functions.Function2<Long, ItemType, kotlin.Unit> navigateToDetail = this.navigateToDetail;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navigateToDetail, "navigateToDetail");
        kotlin.jvm.functions.Function1<String, kotlin.Unit> navigateToImageDetail = this.navigateToImageDetail;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navigateToImageDetail, "navigateToImageDetail");
        kotlin.jvm.functions.Function2<String, String, kotlin.Unit> navigateToWebView = this.navigateToWebView;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navigateToWebView, "navigateToWebView");
        kotlin.jvm.functions.Function1<String, kotlin.Unit> navigateViaDeepLink = this.navigateViaDeepLink;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navigateViaDeepLink, "navigateViaDeepLink");
        kotlin.jvm.functions.Function3<Long, ItemType, Date, kotlin.Unit> play = this.play;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(play, "play");
        // Every tracking call from this handler passes no recommendation row type (null, the tracker's default).
        RecommendationRowType rowType = null;
        // itemId feeds both tracking and navigation, while rowId only reaches tracking.
        long itemId = row.itemId;
        // In the direct branches, the tracking call comes before navigation. Types with no case
        // reach default and neither track nor navigate.
        switch (row.itemType) {
            case Category:
                analytics.play(row.itemType, itemId, TrackingName.CategoryDetailTracking.instance, null, rowId, rowType);
                navigateToDetail.invoke(itemId, ItemType.Category);
                break;
            case Channel:
                // Channel skips the detail screen: it tracks playback and calls play with the item
                // id and a null date.
                analytics.play(row.itemType, itemId, TrackingName.ChannelPlaybackTracking.instance, null, rowId, rowType);
                play.invoke(itemId, ItemType.Channel, null);
                break;
            case Image:
            // Both types are image cards. What happens depends on imageActionType, and a null
            // action type does nothing.
            case Video: {
                ImageSource imageSource = row.imageActionType;
                // A null source is taken as Unknown, which falls to default.
                switch (imageSource == null ? ImageSource.Unknown : imageSource) {
                    case Enlarge: {
                        String image = row.image;
                        // Without an image there is no tracking and no navigation, so the click is
                        // silently ignored.
                        if (image != null) {
                            analytics.play(row.itemType, row.itemId, TrackingName.ImageDetailTracking.instance, null, rowId, rowType);
                            navigateToImageDetail.invoke(image);
                        }
                        break;
                    }
                    case Url: {
                        String imageActionUrl = row.imageActionUrl;
                        if (imageActionUrl != null) {
                            // For a URL action, tracking and the choice between web view, deep
                            // link and playback are left to DeepLinkHandler.routeCardClick. It
                            // receives those three callbacks but not navigateToDetail or
                            // navigateToImageDetail.
                            DeepLinkHandler.routeCardClick(analytics, row.itemId, row.itemType, rowId, rowType, null, imageActionUrl, navigateToWebView, navigateViaDeepLink, play);
                        }
                        break;
                    }
                    default:
                        break;
                }
                break;
            }
            case Recording:
                // Recording, TV and VOD differ only in the tracking name and in the type passed to
                // navigateToDetail.
                analytics.play(row.itemType, itemId, TrackingName.RecordingDetailTracking.instance, null, rowId, rowType);
                navigateToDetail.invoke(itemId, ItemType.Recording);
                break;
            case TV:
                analytics.play(row.itemType, itemId, TrackingName.EventDetailTracking.instance, null, rowId, rowType);
                navigateToDetail.invoke(itemId, ItemType.TV);
                break;
            case VOD:
                analytics.play(row.itemType, itemId, TrackingName.VodDetailTracking.instance, null, rowId, rowType);
                navigateToDetail.invoke(itemId, ItemType.VOD);
                break;
            case Youtube: {
                String externalId = row.externalId;
                // Without an external id, nothing is tracked or opened.
                if (externalId != null) {
                    analytics.play(row.itemType, itemId, TrackingName.YoutubePlaybackTracking.instance, null, rowId, rowType);
                    // The page address is the fixed watch prefix with the external id appended as
                    // is, and the second web view argument is null.
                    navigateToWebView.invoke("https://www.youtube.com/watch?v=" + externalId, null);
                }
                break;
            }
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
