package ui.home;

import java.util.Date;

import app.core.Navigator;
import app.core.TrackingName;
import app.home.DeepLinkHandler;
import app.home.FullWidthHomeRowModel;
import app.home.RowModelBase;
import app.home.SwitchMapsKt;
import app.model.ImageSource;
import app.model.ItemType;
import eu.obvano.data.model.RecommendationRowType;

/**
 * Card click for a full-width home row. It records the click with analytics.play and then
 * navigates by item type.
 */
public final class ItemClickHandler extends mk.l_2 implements lk.a_2 {
    public final RowModelBase item;
    public final Navigator analytics;
    public final lk.p_2<Long, ItemType, zj.l_2> navigateToDetail;
    public final lk.l_2<String, zj.l_2> navigateToImageDetail;
    public final lk.p_2<String, String, zj.l_2> navigateToWebView;
    public final lk.l_2<String, zj.l_2> navigateViaDeepLink;
    public final lk.q_2<Long, ItemType, Date, zj.l_2> play;

    public ItemClickHandler(RowModelBase rowModelBase, Navigator navigator, lk.p_2<? super Long, ? super ItemType, zj.l_2> onNavigateToDetail, lk.l_2<? super String, zj.l_2> onNavigateToImageDetail, lk.p_2<? super String, ? super String, zj.l_2> onNavigateToWebView, lk.l_2<? super String, zj.l_2> onNavigateViaDeepLink, lk.q_2<? super Long, ? super ItemType, ? super Date, zj.l_2> onPlay) {
        super(0);
        this.item = rowModelBase;
        this.analytics = navigator;
        this.navigateToDetail = (lk.p_2<Long, ItemType, zj.l_2>) onNavigateToDetail;
        this.navigateToImageDetail = (lk.l_2<String, zj.l_2>) onNavigateToImageDetail;
        this.navigateToWebView = (lk.p_2<String, String, zj.l_2>) onNavigateToWebView;
        this.navigateViaDeepLink = (lk.l_2<String, zj.l_2>) onNavigateViaDeepLink;
        this.play = (lk.q_2<Long, ItemType, Date, zj.l_2>) onPlay;
    }

    @Override
    public final Object B() {
        RowModelBase item = this.item;
        long rowId = item.getRowId();
        // Throws ClassCastException unless the row is a FullWidthHomeRowModel, so callers must
        // pass only that type.
        FullWidthHomeRowModel row = (FullWidthHomeRowModel) item;
        Navigator analytics = this.analytics;
        mk.k_2.f(analytics, "analytics");
        lk.p_2<Long, ItemType, zj.l_2> navigateToDetail = this.navigateToDetail;
        mk.k_2.f(navigateToDetail, "navigateToDetail");
        lk.l_2<String, zj.l_2> navigateToImageDetail = this.navigateToImageDetail;
        mk.k_2.f(navigateToImageDetail, "navigateToImageDetail");
        lk.p_2<String, String, zj.l_2> navigateToWebView = this.navigateToWebView;
        mk.k_2.f(navigateToWebView, "navigateToWebView");
        lk.l_2<String, zj.l_2> navigateViaDeepLink = this.navigateViaDeepLink;
        mk.k_2.f(navigateViaDeepLink, "navigateViaDeepLink");
        lk.q_2<Long, ItemType, Date, zj.l_2> play = this.play;
        mk.k_2.f(play, "play");
        // Every tracking call from this handler uses the default recommendation row type.
        RecommendationRowType rowType = RecommendationRowType.Default.DEFAULT;
        long itemId = row.itemId;
        // Cases are ItemType ordinals.
        switch (row.itemType.ordinal()) {
            // Reordering the ItemType constants would silently remap these cases.
            case 2:
                analytics.play(row.itemType, itemId, TrackingName.CategoryDetailTracking.INSTANCE, null, rowId, rowType);
                // Opens detail with a fixed Category type rather than passing row.itemType
                // through.
                navigateToDetail.o0(itemId, ItemType.Category);
                break;
            case 3:
                analytics.play(row.itemType, itemId, TrackingName.ChannelPlaybackTracking.INSTANCE, null, rowId, rowType);
                play.O(itemId, ItemType.Channel, null);
                break;
            case 5:
            // Both ordinals are image cards. What happens depends on imageActionType, and a null
            // action type does nothing.
            case 12: {
                ImageSource imageSource = row.imageActionType;
                // A null source becomes -1, which falls to default. Other values go through the
                // IMAGE_SOURCE_INDEX lookup by ordinal.
                switch (imageSource == null ? -1 : SwitchMapsKt.IMAGE_SOURCE_INDEX[imageSource.ordinal()]) {
                    case 1: {
                        String image = row.image;
                        // With no image there is no tracking and no navigation.
                        if (image != null) {
                            analytics.play(row.itemType, row.itemId, TrackingName.ImageDetailTracking.INSTANCE, null, rowId, rowType);
                            navigateToImageDetail.j(image);
                        }
                        break;
                    }
                    case 2: {
                        String imageActionUrl = row.imageActionUrl;
                        if (imageActionUrl != null) {
                            // No analytics.play call is made here. routeCardClick gets analytics,
                            // both ids and the URL instead.
                            DeepLinkHandler.routeCardClick(analytics, row.itemId, row.itemType, rowId, rowType, null, imageActionUrl, navigateToWebView, navigateViaDeepLink, play);
                        }
                        break;
                    }
                    default:
                        break;
                }
                break;
            }
            case 8:
                analytics.play(row.itemType, itemId, TrackingName.RecordingDetailTracking.INSTANCE, null, rowId, rowType);
                navigateToDetail.o0(itemId, ItemType.Recording);
                break;
            case 9:
                analytics.play(row.itemType, itemId, TrackingName.EventDetailTracking.INSTANCE, null, rowId, rowType);
                navigateToDetail.o0(itemId, ItemType.TV);
                break;
            case 10:
                analytics.play(row.itemType, itemId, TrackingName.VodDetailTracking.INSTANCE, null, rowId, rowType);
                navigateToDetail.o0(itemId, ItemType.VOD);
                break;
            case 14: {
                // A null externalId skips both tracking and navigation.
                String externalId = row.externalId;
                if (externalId != null) {
                    analytics.play(row.itemType, itemId, TrackingName.YoutubePlaybackTracking.INSTANCE, null, rowId, rowType);
                    navigateToWebView.o0("https://www.youtube.com/watch?v=" + externalId, null);
                }
                break;
            }
            // Any other item type is ignored and not tracked.
            default:
                break;
        }
        return zj.l_2.a;
    }
}
