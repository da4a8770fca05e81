/*
 * A zero-argument callback that asks the view model to load events for the channel of a playback
 * item; it does nothing when the item is null or has no channel id.
 */
package app.channels;

import app.player2.PlaybackItem;
import app.player2.StreamSourceKt;

public final class ChannelRefresher extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final PlaybackItem item;
    public final PlayerContentViewModel viewModel;

    public ChannelRefresher(PlaybackItem item, PlayerContentViewModel PlayerContentViewModel) {
        super(0);
        this.item = item;
        this.viewModel = PlayerContentViewModel;
    }

    @Override
    public final Object invoke() {
        PlaybackItem item = this.item;
        // item is fixed at construction, so this callback keeps using that item even after
        // playback moves on to another one.
        if (item != null) {
            Long streamId = StreamSourceKt.getChannelId(item);
            if (streamId != null) {
                long longValue = streamId.longValue();
                this.viewModel.loadEvents(Long.valueOf(longValue));
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
