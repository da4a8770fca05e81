/*
 * Builds the content of one lazy-list item that shows the channel card row under the player. It
 * takes the channel id from the current playback item and keeps a ChannelSelectCallback wrapping
 * onPlay across recompositions. It passes these to PlayerContentChannelsRow, together with a
 * RefreshAction on the view model, onRetry and the current value of channelsState.
 */
package app.channels;

import app.channels.ui.ChannelCardModel;
import app.core.Resource;
import app.model.ItemType;
import app.player2.PlaybackItem;
import app.player2.StreamSourceKt;
import java.util.Date;
import java.util.List;
import androidx.compose.runtime.State;

public final class ChannelCardItem extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final PlaybackItem item;
    public final kotlin.jvm.functions.Function3<Long, ItemType, Date, kotlin.Unit> onPlay;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onRetry;
    public final int changedFlags;
    public final PlayerContentViewModel viewModel;
    /**
     * Holds a Resource wrapping the list of channel cards; its current value is read each time the
     * item content runs.
     */
    public final State<Resource<List<ChannelCardModel>>> channelsState;

    public ChannelCardItem(PlaybackItem item,
                           kotlin.jvm.functions.Function3<? super Long, ? super ItemType, ? super Date, kotlin.Unit> onPlay,
                           int playerId,
                           kotlin.jvm.functions.Function0<kotlin.Unit> onRetry,
                           int changedFlags,
                           PlayerContentViewModel viewModel,
                           State<? extends Resource<? extends List<ChannelCardModel>>> channelsState) {
        super(3);
        this.item = item;
        this.changedFlags = changedFlags;
        this.onPlay = (kotlin.jvm.functions.Function3<Long, ItemType, Date, kotlin.Unit>) onPlay;
        this.onRetry = onRetry;
        this.viewModel = viewModel;
        // The cast goes through the raw State type to drop the wildcard bounds of the constructor
        // argument.
        this.channelsState = (State<Resource<List<ChannelCardModel>>>) (State) channelsState;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) scopeObject;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
        // skip when the inputs are unchanged and the composer allows skipping
        if (((changed & 81) != 16) || !composer.getSkipping()) {
            PlaybackItem playbackItem = this.item;
            // streamId is null when there is no playback item or when getChannelId returns null,
            // and the row then receives null.
            Long streamId = playbackItem != null ? StreamSourceKt.getChannelId(playbackItem) : null;
            composer.startReplaceableGroup(1157296644);
            kotlin.jvm.functions.Function3<Long, ItemType, Date, kotlin.Unit> onPlay = this.onPlay;
            // composer.changed compares onPlay with the value it recorded on the previous
            // composition at this position.
            boolean isChanged = composer.changed(onPlay);
            Object rememberedValue = composer.rememberedValue();
            // A new ChannelSelectCallback is built only when onPlay reports changed or the stored
            // value is still androidx.compose.runtime.Composer.Companion.getEmpty(). Otherwise the stored callback is reused across
            // recompositions.
            if (isChanged || rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                rememberedValue = new ChannelSelectCallback(onPlay);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceableGroup();
            kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) rememberedValue;
            int flags = this.changedFlags;
            kotlin.jvm.functions.Function0<kotlin.Unit> onRetry = this.onRetry;
            PlayerContentViewModel viewModel = this.viewModel;
            // Reading channelsState.getValue() here, during composition, makes Compose recompose
            // this item when the state changes. The flag argument shifts changedFlags left by
            // three and keeps the bits under mask 7168, then sets 32768; for example changedFlags
            // 896 gives 7168 and 39936.
            PlayerContentChannelsRowKt.PlayerContentChannelsRow(streamId, onSelect, new RefreshAction(viewModel), onRetry, this.channelsState.getValue(), composer, ((flags << 3) & 7168) | 32768);
        } else {
            // When skipping, the content emitted on the previous composition stays in place
            // unchanged.
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
