/*
 * Describes one playback engine as SwitchingPlayer sees it: transport commands, state and position
 * queries, stream, track and ad access, and a PlayerListener for state events. Timeshift setters
 * sit in TimeshiftControl instead, and ExoPlayerController and TimeshiftPlayer implement both
 * interfaces.
 */
package app.player2;

import android.view.SurfaceView;

import com.google.ads.interactivemedia.v3.api.AdEvent;

import com.google.android.exoplayer2.text.Cue;
import app.model.MediaKind;

import eu.obvano.data.model.Stream;
import eu.obvano.player.PlayerException;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Base playback abstraction used by {@link SwitchingPlayer}.
 *
 * <p>Timeshift and zapping behaviors are added separately via {@link TimeshiftControl}.
 */
public interface Player {
    /** Listener for playback state updates used by {@link SwitchingPlayer}. */
    interface PlayerListener {
        void onReady(Player player);

        void onBuffering(Player player);

        void onPlaybackStarted(Player player);

        void onPlaybackPaused(Player player);

        void onStopped(Player player);

        void onSeekStarted(Player player);

        void onSeekCompleted(Player player);

        void onPositionChanged(Player player);

        void onDurationChanged(Player player);

        void onTrackChanged(Player player, int trackType, int trackIndex);

        void onLiveChanged(Player player);

        void onRecordingChanged(Player player);

        void onMuted(Player player);

        void onVideoSizeChanged(Player player);

        void onAdBreakStarted(Player player);

        void onAdBreakEnded(Player player);

        /**
         * Unlike the other callbacks, this one receives the SwitchingPlayer itself rather than a
         * Player.
         */
        void onStreamChanged(SwitchingPlayer player);
    }

    /** Immutable snapshot of ad group timing and play state. */
    final class AdGroupInfo {
        public final int adGroupCount;
        public final List<Long> adGroupTimes;
        public final List<Boolean> playedAdGroups;

        /**
         * Parameters arrive in the order times, count, played, unlike the field order; count is
         * stored as given and is not derived from the list sizes.
         */
        public AdGroupInfo(ArrayList<Long> adGroupTimes, int adGroupCount, ArrayList<Boolean> playedAdGroups) {
            this.adGroupCount = adGroupCount;
            this.adGroupTimes = adGroupTimes;
            this.playedAdGroups = playedAdGroups;
        }

        @Override
        public int hashCode() {
            int result = adGroupCount;
            result = 31 * result + adGroupTimes.hashCode();
            result = 31 * result + playedAdGroups.hashCode();
            return result;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof AdGroupInfo)) return false;

            AdGroupInfo otherInfo = (AdGroupInfo) other;

            if (adGroupCount != otherInfo.adGroupCount) return false;
            if (!Objects.equals(adGroupTimes, otherInfo.adGroupTimes)) return false;
            if (!Objects.equals(playedAdGroups, otherInfo.playedAdGroups)) return false;

            return true;
        }

        @Override
        public String toString() {
            return "AdGroupInfo(" +
                    "adGroupCount=" + adGroupCount +
                    ", adGroupTimes=" + adGroupTimes +
                    ", playedAdGroups=" + playedAdGroups +
                    ")";
        }
    }

    void play();

    void pause();

    /**
     * positionMs is in the engine's own terms; the timeshift engines read it relative to the event
     * start on live items.
     */
    void seekTo(long positionMs);

    /**
     * In ExoPlayerController this applies a parked multicast seek, or otherwise resumes play.
     */
    void seekBack();

    void seekToLive();

    void resumeLive();

    boolean isCasting();

    boolean isMulticast();

    /**
     * SwitchingPlayer routes almost every call by this value.
     */
    boolean isPrimaryActive();

    void prepare();

    void stop();

    void release();

    void addListener(PlayerListener listener);

    void removeListener(PlayerListener listener);

    /**
     * ExoPlayerController and TimeshiftPlayer return -1 when the position is unknown.
     */
    long getCurrentPosition();

    long getBufferedPosition();

    /**
     * Those engines return -1 when not timeshifted.
     */
    long getDuration();

    long getLiveEdgePosition();

    boolean isLive();

    boolean isTimeshifted();

    boolean isMuted();

    boolean isPaused();

    boolean isEnded();

    boolean isBuffering();

    boolean isPlaying();

    boolean isReady();

    boolean isSeekable();

    boolean isRecording();

    Stream getStream();

    String getStreamUrl();

    /**
     * In SwitchingPlayer, a null stream detaches both engines.
     */
    void setStream(Stream stream);

    String getChannelName();

    Integer getSelectedTrackIndex();

    void selectTrack(MediaKind type, Track2 track);

    List<Track2> getTracks();

    List<Track2> getSelectedTracks();

    List<Track2> getAvailableTracks();

    PlayerException getError();

    /**
     * SwitchingPlayer passes the surface only to its fallback engine.
     */
    void setVideoView(SurfaceView surfaceView);

    AdEvent.AdEventListener getAdListener();

    List<Cue> getAdBreaks();

    AdGroupInfo getAdGroupInfo();
}
