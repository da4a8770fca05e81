/*
 * Routes a click on a home card by the shape of its link. A player link starts playback of a
 * channel, recording or VOD item, a detail link goes through deep-link navigation, and any other
 * link opens in a web view. Before navigating, each branch reports the click through the analytics
 * object's play method, with a tracking name chosen by that branch and the card's item type, id,
 * label, row id and row type. A player link with an unrecognised kind is neither tracked nor
 * navigated.
 */
package app.home;

import android.net.Uri;

import app.core.Navigator;
import app.core.TrackingName;
import app.model.ItemType;
import eu.obvano.data.model.RecommendationRowType;

import java.util.Date;

public final class DeepLinkHandler {

    public static final void routeCardClick(Navigator analytics, long itemId, ItemType cardItemType, java.lang.Long rowId, RecommendationRowType rowType, java.lang.String label, java.lang.String link, kotlin.jvm.functions.Function2<? super java.lang.String, ? super java.lang.String, kotlin.Unit> navigateToWebView, kotlin.jvm.functions.Function1<? super java.lang.String, kotlin.Unit> navigateViaDeepLink, kotlin.jvm.functions.Function3<? super java.lang.Long, ? super ItemType, ? super Date, kotlin.Unit> play) {
        ItemType playerType;
        Date date;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(analytics, "analytics");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardItemType, "cardItemType");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navigateToWebView, "navigateToWebView");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navigateViaDeepLink, "navigateViaDeepLink");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(play, "play");
        // Player links look like "/<kind>/player/<id>".
        kotlin.text.MatchResult match = new kotlin.text.Regex("/([\\w]+)/player/([\\d]+)").find(link, 0);
        if (match != null) {
            java.lang.String kind = (java.lang.String) match.getGroupValues().get(1);
            java.lang.String id = (java.lang.String) match.getGroupValues().get(2);
            // Each hash branch still checks equals, so a kind whose hash collides gives null. Any
            // kind other than tv, vod or recording leaves playerType null.
            int kindHash = kind.hashCode();
            if (kindHash == 3714) {
                playerType = kind.equals("tv") ? ItemType.Channel : null;
            } else if (kindHash != 116939) {
                playerType = (kindHash == 993558001 && kind.equals("recording")) ? ItemType.Recording : null;
            } else {
                playerType = kind.equals("vod") ? ItemType.VOD : null;
            }
            // Only channel links read a date. The date query parameter is parsed as epoch
            // milliseconds, and a missing or non-numeric value gives a null date.
            if (playerType == ItemType.Channel) {
                Uri uri = Uri.parse(link);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(uri, "parse(this)");
                java.lang.String queryParameter = uri.getQueryParameter("date");
                if (queryParameter != null) {
                    java.lang.Number millis = kotlin.text.StringsKt.toLongOrNull(queryParameter);
                    date = millis != null ? new Date(millis.longValue()) : null;
                } else {
                    date = null;
                }
            } else {
                date = null;
            }
            if (playerType == ItemType.Channel) {
                // A dated channel link is tracked as event playback, and an undated one as channel
                // playback.
                analytics.play(cardItemType, itemId, date != null ? TrackingName.EventPlaybackTracking.instance : TrackingName.ChannelPlaybackTracking.instance, label, rowId, rowType);
                // parseLong accepts the digits-only group, but a run of digits too large for a
                // long throws NumberFormatException.
                play.invoke(java.lang.Long.parseLong(id), ItemType.Channel, date);
            } else if (playerType == ItemType.Recording) {
                analytics.play(cardItemType, itemId, TrackingName.RecordingPlaybackTracking.instance, label, rowId, rowType);
                play.invoke(java.lang.Long.parseLong(id), ItemType.Recording, null);
            } else if (playerType == ItemType.VOD) {
                analytics.play(cardItemType, itemId, TrackingName.VodPlaybackTracking.instance, label, rowId, rowType);
                play.invoke(java.lang.Long.parseLong(id), ItemType.VOD, null);
            }
            // Every player-pattern match returns here, so a player link never falls through to the
            // detail or web-view handling below.
            return;
        }
        // These are case-sensitive substring tests checked in order, and the first hit wins: a
        // link containing both category/detail and vod/detail is tracked as category detail.
        TrackingName detailTracking = kotlin.text.StringsKt.contains(link, "category/detail", false) ? TrackingName.CategoryDetailTracking.instance : kotlin.text.StringsKt.contains(link, "event/detail", false) ? TrackingName.EventDetailTracking.instance : kotlin.text.StringsKt.contains(link, "recording/detail", false) ? TrackingName.RecordingDetailTracking.instance : kotlin.text.StringsKt.contains(link, "vod/detail", false) ? TrackingName.VodDetailTracking.instance : null;
        if (detailTracking != null) {
            analytics.play(cardItemType, itemId, detailTracking, label, rowId, rowType);
            navigateViaDeepLink.invoke(link);
        } else {
            // Links the app cannot route itself open in a web view.
            analytics.play(cardItemType, itemId, TrackingName.WebDetailTracking.instance, label, rowId, rowType);
            // The second argument to the web-view callback is always null here.
            navigateToWebView.invoke(link, null);
        }
    }
}
