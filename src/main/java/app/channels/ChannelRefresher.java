package app.channels;

import app.player2.PlaybackItem;
import app.player2.StreamSourceKt;

public final class ChannelRefresher extends mk.l_2 implements lk.a_2 {
    public final PlaybackItem item;
    public final PlayerContentViewModel viewModel;

    public ChannelRefresher(PlaybackItem item, PlayerContentViewModel PlayerContentViewModel) {
        super(0);
        this.item = item;
        this.viewModel = PlayerContentViewModel;
    }

    @Override
    public final Object B() {
        PlaybackItem item = this.item;
        if (item != null) {
            Long streamId = StreamSourceKt.streamIdOf(item);
            if (streamId != null) {
                long longValue = streamId.longValue();
                this.viewModel.loadEvents(Long.valueOf(longValue));
            }
        }
        return zj.l_2.a;
    }
}
