package app.channels;

import app.channels.ui.ChannelCardModel;
import app.core.Resource;
import app.model.ItemType;
import app.player2.PlaybackItem;
import app.player2.StreamSourceKt;
import java.util.Date;
import java.util.List;
import r0.i3_2;

/**
 * Function of three arguments (scope, composer, changed flags) that draws the channels row for the
 * current item. The playerId constructor argument is not stored.
 */
public final class ChannelCardItem extends mk.l_2 implements lk.q_2 {
    public final PlaybackItem item;
    public final lk.q_2<Long, ItemType, Date, zj.l_2> onPlay;
    public final lk.a_2<zj.l_2> onRetry;
    public final int changedFlags;
    public final PlayerContentViewModel viewModel;
    public final i3_2<Resource<List<ChannelCardModel>>> channelsState;

    public ChannelCardItem(PlaybackItem item,
                           lk.q_2<? super Long, ? super ItemType, ? super Date, zj.l_2> onPlay,
                           int playerId,
                           lk.a_2<zj.l_2> onRetry,
                           int changedFlags,
                           PlayerContentViewModel viewModel,
                           i3_2<? extends Resource<? extends List<ChannelCardModel>>> channelsState) {
        super(3);
        this.item = item;
        this.changedFlags = changedFlags;
        this.onPlay = (lk.q_2<Long, ItemType, Date, zj.l_2>) onPlay;
        this.onRetry = onRetry;
        this.viewModel = viewModel;
        this.channelsState = (i3_2<Resource<List<ChannelCardModel>>>) (i3_2) channelsState;
    }

    @Override
    public final Object O(Object scopeObject, Object composerObject, Object changedObject) {
        d0.h_2 item = (d0.h_2) scopeObject;
        r0.i_2 composer = (r0.i_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        mk.k_2.f(item, "$this$item");
        // skip when the inputs are unchanged and the composer allows skipping
        if (((changed & 81) != 16) || !composer.r()) {
            PlaybackItem playbackItem = this.item;
            // With no playback item the row gets a null stream id.
            Long streamId = playbackItem != null ? StreamSourceKt.streamIdOf(playbackItem) : null;
            composer.e(1157296644);
            lk.q_2<Long, ItemType, Date, zj.l_2> onPlay = this.onPlay;
            boolean isChanged = composer.H(onPlay);
            Object rememberedValue = composer.f();
            // A new ChannelSelectCallback is built only when onPlay reports changed or the stored
            // value is still r0.i_2.a_2.a. Otherwise the stored callback is reused across
            // recompositions.
            if (isChanged || rememberedValue == r0.i_2.a_2.a) {
                rememberedValue = new ChannelSelectCallback(onPlay);
                composer.B(rememberedValue);
            }
            composer.F();
            lk.l_2 onSelect = (lk.l_2) rememberedValue;
            int flags = this.changedFlags;
            lk.a_2<zj.l_2> onRetry = this.onRetry;
            PlayerContentViewModel viewModel = this.viewModel;
            // Bits 7 to 9 of changedFlags move to bits 10 to 12 and 32768 is added. For example,
            // 896 << 3 = 7168, and 7168 | 32768 = 39936.
            PlayerContentChannelsRowKt.PlayerContentChannelsRow(streamId, onSelect, new RefreshAction(viewModel), onRetry, this.channelsState.getValue(), composer, ((flags << 3) & 7168) | 32768);
        } else {
            composer.w();
        }
        return zj.l_2.a;
    }
}
