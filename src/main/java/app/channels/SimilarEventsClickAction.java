/*
 * Reports a recommendation pick. When a playback item is present, it calls
 * viewModel.onRecommendationSelected with that item and eventId, which may be null. With no
 * playback item it does nothing. SimilarEventsItem hands a new instance to showError.
 */
package app.channels;

import app.player2.PlaybackItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SimilarEventsClickAction extends Lambda implements Function0 {
    public final PlaybackItem nowPlayingState;
    public final PlayerContentViewModel viewModel;
    public final Long eventId;

    @Override
    public final Object invoke() {
        PlaybackItem nowPlayingState = this.nowPlayingState;
        if (nowPlayingState != null) {
            viewModel.onRecommendationSelected(nowPlayingState, eventId);
        }
        return Unit.INSTANCE;
    }

    public SimilarEventsClickAction(PlaybackItem playbackItem, PlayerContentViewModel viewModel, Long eventId) {
        super(0);
        this.nowPlayingState = playbackItem;
        this.viewModel = viewModel;
        this.eventId = eventId;
    }
}
