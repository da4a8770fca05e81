/*
 * Player listener that acts only when playback starts. If the player has not ended, it empties the
 * ad view group exposed by the PlayerService's mediaHelper field; every other callback does
 * nothing. bindPlayerService registers it, and AdapterListenerDisposable removes it and clears
 * mediaHelper.
 */
package app.cast;

import android.view.ViewGroup;

import app.player2.Player;
import app.player2.SwitchingPlayer;

import eu.obvano.mobile.player.PlayerService;

public final class AdViewCleanupListener implements Player.PlayerListener {
    public final PlayerService playerService;

    public AdViewCleanupListener(PlayerService playerService) {
        this.playerService = playerService;
    }

    @Override
    public final void onAdBreakEnded(Player player) {
    }

    @Override
    public final void onAdBreakStarted(Player player) {
    }

    @Override
    public final void onBuffering(Player player) {
    }

    @Override
    public final void onDurationChanged(Player player) {
    }

    @Override
    public final void onLiveChanged(Player player) {
    }

    @Override
    public final void onMuted(Player player) {
    }

    @Override
    public final void onPlaybackPaused(Player player) {
    }

    /**
     * mediaHelper is read when the callback fires, so it holds the layout AdViewFactory stored, or
     * null after disposal. Either null check turns the call into a no-op when no ad view is
     * present.
     */
    @Override
    public final void onPlaybackStarted(Player player) {
        // An ended player is skipped, so ad views still present after playback finishes are not
        // removed here.
        if (!player.isEnded()) {
            com.google.android.exoplayer2.ui.AdViewProvider adViewProvider = this.playerService.mediaHelper;
            if (adViewProvider != null) {
                ViewGroup adViewGroup = adViewProvider.getAdViewGroup();
                if (adViewGroup != null) {
                    adViewGroup.removeAllViews();
                }
            }
        }
    }

    @Override
    public final void onPositionChanged(Player player) {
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

    @Override
    public final void onVideoSizeChanged(Player player) {
    }
}
