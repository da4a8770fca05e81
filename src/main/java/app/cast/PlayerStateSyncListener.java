/*
 * A player listener that copies player values into six Compose MutableState holders, so readers of
 * those holders recompose. Ad break start and playback start refresh the ad group info, and
 * playback start also refreshes the ended flag. Position changes write both positions, duration
 * changes and mute events write the duration, and video size changes write the ready flag. All
 * other callbacks leave the states unchanged, and PlayerStateDisposable removes the listener.
 */
package app.cast;

import app.player2.Player;
import app.player2.SwitchingPlayer;

import androidx.compose.runtime.MutableState;

public final class PlayerStateSyncListener implements Player.PlayerListener {
    /**
     * The creator supplies these holders and reads them; this listener only writes to them.
     */
    public final MutableState<Long> duration;
    public final MutableState<Player.AdGroupInfo> adGroupInfo;
    public final MutableState<Boolean> isEnded;
    public final MutableState<Boolean> isReady;
    public final MutableState<Long> bufferedPosition;
    public final MutableState<Long> position;

    public PlayerStateSyncListener(MutableState<Long> duration, MutableState<Player.AdGroupInfo> adGroupInfo, MutableState<Boolean> isEnded, MutableState<Boolean> isReady, MutableState<Long> bufferedPosition, MutableState<Long> position) {
        this.duration = duration;
        this.adGroupInfo = adGroupInfo;
        this.isEnded = isEnded;
        this.isReady = isReady;
        this.bufferedPosition = bufferedPosition;
        this.position = position;
    }

    @Override
    public final void onAdBreakEnded(Player player) {
    }

    @Override
    public final void onAdBreakStarted(Player player) {
        this.adGroupInfo.setValue(player.getAdGroupInfo());
    }

    @Override
    public final void onBuffering(Player player) {
    }

    @Override
    public final void onDurationChanged(Player player) {
        this.duration.setValue(player.getDuration());
    }

    @Override
    public final void onLiveChanged(Player player) {
    }

    /**
     * A mute event refreshes the duration; none of the holders tracks mute state.
     */
    @Override
    public final void onMuted(Player player) {
        this.duration.setValue(player.getDuration());
    }

    @Override
    public final void onPlaybackPaused(Player player) {
    }

    @Override
    public final void onPlaybackStarted(Player player) {
        this.adGroupInfo.setValue(player.getAdGroupInfo());
        this.isEnded.setValue(Boolean.valueOf(player.isEnded()));
    }

    /**
     * Each position update writes the buffered position first, then the current position.
     */
    @Override
    public final void onPositionChanged(Player player) {
        this.bufferedPosition.setValue(player.getBufferedPosition());
        this.position.setValue(player.getCurrentPosition());
    }

    @Override
    public final void onReady(Player player) {
    }

    @Override
    public final void onRecordingChanged(Player player) {
    }

    @Override
    public final void onSeekCompleted(Player player) {
    }

    @Override
    public final void onSeekStarted(Player player) {
    }

    @Override
    public final void onStopped(Player player) {
    }

    @Override
    public final void onStreamChanged(SwitchingPlayer switchingPlayer) {
    }

    @Override
    public final void onTrackChanged(Player player, int first, int second) {
    }

    /**
     * isReady changes only here, on video size changes, not in onReady, so it keeps its last value
     * until the next size change.
     */
    @Override
    public final void onVideoSizeChanged(Player player) {
        this.isReady.setValue(Boolean.valueOf(player.isReady()));
    }
}
