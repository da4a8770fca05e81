/*
 * Lazy list item that shows the events row for what is playing. It takes the event id from the
 * playback item and remembers one CardClickHandler per pair of click callbacks. It passes that
 * handler, a new ChannelRefresher, onRetry and the current eventsRowState value to
 * PlayerContentEventsRow. Reading eventsRowState.getValue() during composition ties this item to
 * that State, so a new value rebuilds it.
 */
package app.channels;

import java.util.Date;

import app.core.Resource;
import app.model.ItemType;
import app.player2.PlaybackItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.State;

public final class NowPlayingCardItem extends Lambda implements Function3 {
    public final PlaybackItem playbackItem;
    public final Function3<Long, ItemType, Date, Unit> onEventClick;
    public final Function2<Long, ItemType, Unit> onChannelClick;
    public final int changedFlags;
    public final Function0<Unit> onRetry;
    public final PlayerContentViewModel viewModel;
    public final State<Resource<PlayerContentEventRowModel>> eventsRowState;

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) o;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o2;
        int itemChanged = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // When the bits under mask 0x51 equal exactly 16 and composer.getSkipping() is true, only
        // composer.skipToGroupEnd() runs and the row is not built.
        if ((itemChanged & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            PlaybackItem playbackItem = this.playbackItem;
            // Event id of the item currently playing, if it has one
            Long eventId;
            // Only Recording and Tv items yield an eventId here. A null playbackItem or any other
            // PlaybackItem kind gives null, which is passed on to PlayerContentEventsRow as is.
            if (playbackItem != null) {
                if (playbackItem instanceof PlaybackItem.Recording) {
                    eventId = ((PlaybackItem.Recording) playbackItem).eventId;
                } else if (playbackItem instanceof PlaybackItem.Tv) {
                    eventId = ((PlaybackItem.Tv) playbackItem).eventId;
                } else {
                    eventId = null;
                }
            } else {
                eventId = null;
            }
            composer.startReplaceableGroup(511388516);
            Function3<Long, ItemType, Date, Unit> onEventClick = this.onEventClick;
            boolean eventClickChanged = composer.changed(onEventClick);
            Function2<Long, ItemType, Unit> onChannelClick = this.onChannelClick;
            // The single | makes composer.changed run for both callbacks on every pass, so each
            // one is recorded even when the first has already changed. With || the second call
            // would be skipped.
            boolean invalid = eventClickChanged | composer.changed(onChannelClick);
            Object clickHandler = composer.rememberedValue();
            // A new CardClickHandler is made only when a callback instance changed or nothing is
            // stored yet (the Empty marker). Otherwise the remembered handler is reused, so its
            // identity stays stable across passes.
            if (invalid || clickHandler == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                clickHandler = new CardClickHandler(onEventClick, onChannelClick);
                composer.updateRememberedValue(clickHandler);
            }
            composer.endReplaceableGroup();
            // ChannelRefresher is created anew on each full pass. The flags keep only bits 10 to
            // 12 of changedFlags and add 0x8000. Example: changedFlags = 0x2400 gives 0x0400 |
            // 0x8000 = 0x8400.
            PlayerContentEventsRowKt.PlayerContentEventsRow(eventId, (Function1) clickHandler,
                    new ChannelRefresher(playbackItem, viewModel), onRetry, eventsRowState.getValue(), composer,
                    changedFlags & 0x1c00 | 0x8000);
        }
        return Unit.INSTANCE;
    }

    public NowPlayingCardItem(PlaybackItem playbackItem,
            Function3<? super Long, ? super ItemType, ? super Date, Unit> onEventClick,
            Function2<? super Long, ? super ItemType, Unit> onChannelClick, int changed, int changed1,
            Function0<Unit> onRetry, PlayerContentViewModel viewModel,
            State<? extends Resource<PlayerContentEventRowModel>> eventsRowState) {
        super(3);
        this.playbackItem = playbackItem;
        this.onEventClick = (Function3<Long, ItemType, Date, Unit>) onEventClick;
        this.onChannelClick = (Function2<Long, ItemType, Unit>) onChannelClick;
        // changedFlags takes changed1, the value whose bits invoke masks with 0x1c00.
        this.changedFlags = changed1;
        this.onRetry = onRetry;
        this.viewModel = viewModel;
        this.eventsRowState = (State<Resource<PlayerContentEventRowModel>>) (State) eventsRowState;
    }
}
