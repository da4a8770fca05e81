/*
 * Play callback for a full-width home row. For each playable type, it makes a playback tracking
 * call through the Navigator and then invokes play with an id, a type and an optional start date.
 * Channel and TV play by the row's channelId, while Recording and VOD play by the item id. Any
 * other type does nothing and tracks nothing.
 */
package ui.home;

import java.util.Date;

import app.core.Navigator;
import app.core.TrackingName;
import app.home.FullWidthHomeRowModel;
import app.home.RowModelBase;
import app.model.ItemType;
import eu.obvano.data.model.RecommendationRowType;

public final class PlayItemHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final RowModelBase item;
    public final Navigator analytics;
    public final kotlin.jvm.functions.Function3<Long, ItemType, Date, kotlin.Unit> play;

    public PlayItemHandler(RowModelBase rowModelBase, Navigator navigator, kotlin.jvm.functions.Function3<? super Long, ? super ItemType, ? super Date, kotlin.Unit> onPlay) {
        super(0);
        this.item = rowModelBase;
        this.analytics = navigator;
        this.play = (kotlin.jvm.functions.Function3<Long, ItemType, Date, kotlin.Unit>) onPlay;
    }

    @Override
    public final Object invoke() {
        RowModelBase item = this.item;
        long rowId = item.getRowId();
        FullWidthHomeRowModel row = (FullWidthHomeRowModel) item;
        Navigator analytics = this.analytics;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(analytics, "analytics");
        kotlin.jvm.functions.Function3<Long, ItemType, Date, kotlin.Unit> play = this.play;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(play, "play");
        RecommendationRowType rowType = null;
        // channelId may be null and is required only for Channel and TV.
        Long channelId = row.channelId;
        switch (row.itemType) {
            case Channel: {
                analytics.play(row.itemType, row.itemId, TrackingName.ChannelPlaybackTracking.instance, null, rowId, rowType);
                // checkNotNull runs after the tracking call, so a Channel row without a channel id
                // is tracked and then throws NullPointerException.
                kotlin.jvm.internal.Intrinsics.checkNotNull(channelId);
                play.invoke(channelId, ItemType.Channel, null);

                break;
            }
            case Recording: {
                analytics.play(row.itemType, row.itemId, TrackingName.RecordingPlaybackTracking.instance, null, rowId, rowType);
                // Recording and VOD pass the item id and a null date.
                play.invoke(Long.valueOf(row.itemId), ItemType.Recording, null);

                break;
            }
            case TV: {
                analytics.play(row.itemType, row.itemId, TrackingName.EventPlaybackTracking.instance, null, rowId, rowType);
                kotlin.jvm.internal.Intrinsics.checkNotNull(channelId);
                // A TV event plays as a channel from the event's start. For example, an event on
                // channel 5 becomes play(5, Channel, start). Both channelId and start must be
                // non-null, or the call throws after tracking.
                ItemType itemType = ItemType.Channel;
                Date date = row.start;
                kotlin.jvm.internal.Intrinsics.checkNotNull(date);
                play.invoke(channelId, itemType, date);

                break;
            }
            case VOD: {
                analytics.play(row.itemType, row.itemId, TrackingName.VodPlaybackTracking.instance, null, rowId, rowType);
                play.invoke(Long.valueOf(row.itemId), ItemType.VOD, null);

                break;
            }
            default:
                break;
        }

        return kotlin.Unit.INSTANCE;
    }
}
