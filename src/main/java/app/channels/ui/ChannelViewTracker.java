/*
 * Handles a tap on a channel card: it reports a channel play for the card's id to the Navigator
 * with the channel-playback tracking name, then passes the same id and ItemType.Channel to
 * $onView.
 */
package app.channels.ui;

import app.core.Navigator;
import app.core.TrackingName;
import app.model.ItemType;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import java.util.Date;

public final class ChannelViewTracker extends Lambda implements Function0 {
    public final Navigator $analytics;
    public final ChannelCardModel $item;
    public final Function3<Long, ItemType, Date, Unit> $onView;

    public ChannelViewTracker(app.core.Navigator $analytics, app.channels.ui.ChannelCardModel $item,
            Function3<? super Long, ? super ItemType, ? super Date, Unit> $onView) {
        super(0);
        this.$analytics = $analytics;
        this.$item = $item;
        this.$onView = (Function3<Long, ItemType, Date, Unit>) $onView;
    }

    @java.lang.Override()
    public final Object invoke() {
        Navigator analytics = $analytics;
        ItemType type = ItemType.Channel;
        ChannelCardModel item = $item;
        // The play report comes before the callback, so it is already recorded even if $onView
        // throws.
        Navigator.DefaultImpls.play(analytics, type, item.channelId, TrackingName.ChannelPlaybackTracking.instance, null, null, 56);
        Long id = item.channelId;
        // The Date argument is always null here, so $onView must accept a missing date.
        $onView.invoke(id, type, null);
        return Unit.INSTANCE;
    }
}
