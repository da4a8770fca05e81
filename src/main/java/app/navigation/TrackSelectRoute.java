/*
 * Passes a track choice and its MediaKind to a StreamListener, together with the item now playing.
 * The current PlaybackItem is looked up on each call through the PlayerService held in a Compose
 * state and through its playbackState flow.
 */
package app.navigation;

import app.model.MediaKind;
import app.player2.PlaybackItem;
import app.player2.StreamListener;

import eu.obvano.mobile.player.PlayerService;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TrackSelectRoute extends Lambda<Unit> implements Function2<String, MediaKind, Unit> {
    public final androidx.compose.runtime.MutableState<PlayerService> playerService;
    public final StreamListener trackSelector;

    public TrackSelectRoute(StreamListener listener, androidx.compose.runtime.MutableState<PlayerService> serviceState) {
        super(2);
        this.trackSelector = listener;
        this.playerService = serviceState;
    }

    @Override // Function2
    public final Unit invoke(String value, MediaKind kind) {
        String track = value;
        MediaKind trackType = kind;
        // Only trackType is checked; the track string may be null and is passed on as is.
        Intrinsics.checkNotNullParameter(trackType, "trackType");
        PlayerService service = this.playerService.getValue();
        PlaybackItem playbackItem = null;
        if (service != null) {
            kotlinx.coroutines.flow.MutableStateFlow playbackState = service.getPlaybackState();
            if (playbackState != null) {
                playbackItem = (PlaybackItem) playbackState.getValue();
            }
        }
        // If there is no bound service, no flow or no current item, the listener is not called at
        // all.
        if (playbackItem != null) {
            this.trackSelector.onStreamEvent(playbackItem, track, trackType);
        }
        return Unit.INSTANCE;
    }
}
