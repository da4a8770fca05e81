/*
 * Drives playback of a Stream through a CastPlayer and reports engine events to a set of
 * PlayerListeners. The constructor registers one inner PlayerEventListener, which turns player and
 * ad callbacks into listener calls. It keeps the last reported value of several states, so some of
 * those calls fire only on a change. setStream loads the stream as a media item at a computed
 * start position, starts playback and begins a one-second ProgressUpdater chain on the main-thread
 * handler; release stops that chain and unregisters the listener. startDate and playStartMs are
 * captured on the first play and combined in getLiveEdgePosition into a wall-clock position.
 */
package app.player2;

import android.os.Handler;
import android.os.Looper;
import android.view.SurfaceView;

import com.google.ads.interactivemedia.v3.api.AdEvent;
import com.google.android.exoplayer2.ExoPlaybackException;

import com.google.android.exoplayer2.ext.cast.CastPlayer;
import app.model.MediaKind;
import app.player2.Player.AdGroupInfo;
import app.player2.Player.PlayerListener;
import eu.obvano.data.model.Stream;
import eu.obvano.player.PlayerException;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.TimeUnit;

public abstract class ExoStreamPlayer implements PrimaryPlayer {
    public final CastPlayer playbackEngine;
    /**
     * Insertion-ordered set, so listeners are called in the order they were added, and adding the
     * same one twice registers it once.
     */
    public final LinkedHashSet<PlayerListener> listeners = new LinkedHashSet<PlayerListener>();
    public Stream stream;
    /**
     * Bound to the main looper, so progress ticks and their listener calls run on the main thread
     * whatever thread calls setStream.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Set by onRenderedFirstFrame and returned by isLive. Nothing in this class sets it back to
     * false, so it stays true across later setStream calls.
     */
    public boolean firstFrameRendered;

    public ExoStreamPlayer(CastPlayer playbackEngine) {
        this.playbackEngine = playbackEngine;
        // Field initializers run before the constructor body, so adListener, though declared
        // further down, already exists when it is registered here.
        this.playbackEngine.addListener(adListener);
    }

    /**
     * Every callback iterates the listener set directly with its fail-fast iterator, so a listener
     * must not add or remove listeners from inside a callback.
     */
    public final class PlayerEventListener implements com.google.android.exoplayer2.Player.Listener, AdEvent.AdEventListener {
        /**
         * advancing mirrors isReady, ready mirrors isTimeshifted, ended mirrors isRecording, and
         * playing mirrors the engine's playing state. All start false, and the state callbacks
         * notify only when a new value differs from these.
         */
        public boolean advancing;
        public boolean ready;
        public boolean ended;
        public boolean playing;

        @Override
        public void onTracksChanged(com.google.android.exoplayer2.Tracks tracks) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tracks, "tracks");
            Iterator<PlayerListener> iterator = listeners.iterator();
            while (iterator.hasNext()) {
                PlayerListener playerListener = iterator.next();
                playerListener.onRecordingChanged(ExoStreamPlayer.this);
            }
        }

        @Override
        public void onMediaItemTransition(com.google.android.exoplayer2.MediaItem mediaItem, int reason) {
            // Only a null item, sent when the playlist becomes empty, is handled. The clock
            // capture is reset and each cached flag is set to false, and its listener call is made
            // even if the flag was already false; onPlaybackPaused fires here as well.
            if (mediaItem == null) {
                playStartMs = 0L;
                startDate = null;
                ended = false;
                Iterator<PlayerListener> iterator = listeners.iterator();
                PlayerListener playerListener;
                while (iterator.hasNext()) {
                    playerListener = iterator.next();
                    playerListener.onAdBreakEnded(ExoStreamPlayer.this);
                }
                playing = false;
                iterator = listeners.iterator();
                while (iterator.hasNext()) {
                    playerListener = iterator.next();
                    playerListener.onPlaybackStarted(ExoStreamPlayer.this);
                }
                iterator = listeners.iterator();
                while (iterator.hasNext()) {
                    playerListener = iterator.next();
                    playerListener.onPlaybackPaused(ExoStreamPlayer.this);
                }
                ready = false;
                iterator = listeners.iterator();
                while (iterator.hasNext()) {
                    playerListener = iterator.next();
                    playerListener.onAdBreakStarted(ExoStreamPlayer.this);
                }
                advancing = false;
                iterator = listeners.iterator();
                while (iterator.hasNext()) {
                    playerListener = iterator.next();
                    playerListener.onVideoSizeChanged(ExoStreamPlayer.this);
                }
            }

        }

        @Override
        public void onRenderedFirstFrame() {
            firstFrameRendered = true;
            Iterator<PlayerListener> iterator = listeners.iterator();
            while (iterator.hasNext()) {
                PlayerListener playerListener = iterator.next();
                playerListener.onStopped(ExoStreamPlayer.this);
            }

        }

        @Override
        public void onTimelineChanged(com.google.android.exoplayer2.Timeline timeline, int reason) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(timeline, "timeline");
            PlayerListener playerListener;
            // Clearing startDate makes p0 capture a new start point on the next play.
            if (reason == 0) {
                playStartMs = 0L;
                startDate = null;
            }

            // Position and duration are pushed at once, so listeners do not wait up to a second
            // for the next progress tick.
            Iterator<PlayerListener> iterator = listeners.iterator();
            while (iterator.hasNext()) {
                playerListener = iterator.next();
                playerListener.onPositionChanged(ExoStreamPlayer.this);
            }

            iterator = listeners.iterator();
            while (iterator.hasNext()) {
                playerListener = iterator.next();
                playerListener.onDurationChanged(ExoStreamPlayer.this);
            }

            ExoStreamPlayer.this.isEnded();

        }

        @Override
        public void onVideoSizeChanged(com.google.android.exoplayer2.video.VideoSize videoSize) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(videoSize, "videoSize");
            Iterator<PlayerListener> iterator = listeners.iterator();
            while (iterator.hasNext()) {
                PlayerListener playerListener = iterator.next();
                // Listeners get the new width and height directly, since this class keeps no video
                // size of its own.
                playerListener.onTrackChanged(ExoStreamPlayer.this, videoSize.width, videoSize.height);
            }

        }

        @Override
        public void onIsPlayingChanged(boolean isPlaying) {
            // A null startDate means no start has been captured yet. startDate is shifted
            // back by the timeshift: timeshiftDuration 60 gives a date 60000 ms before now.
            if (isPlaying && startDate == null) {
                Integer timeshiftDuration = stream != null ? stream.getFollow() : null;
                // playStartMs anchors the engine position at the moment of capture.
                // getLiveEdgePosition later adds the position advanced since then to startDate.
                playStartMs = playbackEngine.getCurrentPosition();
                startDate = timeshiftDuration != null ? new Date(System.currentTimeMillis() - TimeUnit.SECONDS.toMillis(timeshiftDuration)) : new Date();
            }

            // onPlayWhenReadyChanged writes the same playing flag, so a change seen first by one
            // callback is not reported again by the other.
            if (playing != isPlaying) {
                playing = isPlaying;
                Iterator<PlayerListener> iterator = listeners.iterator();
                while (iterator.hasNext()) {
                    PlayerListener playerListener = iterator.next();
                    playerListener.onPlaybackStarted(ExoStreamPlayer.this);
                }
            }

        }

        @Override
        public void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
            // isPaused returns the engine's isPlaying, so this compares the engine's current
            // playing state, not playWhenReady, with the cached flag.
            boolean isPlaying = ExoStreamPlayer.this.isPaused();
            if (playing != isPlaying) {
                playing = isPlaying;
                Iterator<PlayerListener> iterator = listeners.iterator();
                while (iterator.hasNext()) {
                    PlayerListener playerListener = iterator.next();
                    playerListener.onPlaybackStarted(ExoStreamPlayer.this);
                }
            }

        }

        @Override
        public void onPlaybackStateChanged(int state) {
            // State 2 is the library's STATE_BUFFERING. The flag is stored before the listeners
            // run, so isPlaying, which returns it, already reads the new value during onBuffering.
            boolean nextBuffering = state == 2;
            buffering = nextBuffering;

            PlayerListener playerListener;
            // onBuffering fires on every state change, not only when buffering changes.
            Iterator<PlayerListener> iterator = listeners.iterator();
            while (iterator.hasNext()) {
                playerListener = iterator.next();
                playerListener.onBuffering(ExoStreamPlayer.this);
            }

            ExoStreamPlayer.this.isEnded();

            // Example: a non-live stream moving from idle to buffering makes isTimeshifted true,
            // so ready flips from false to true and onAdBreakStarted fires once. Later moves
            // between buffering and ready leave it true and fire nothing.
            boolean isTimeshifted = isTimeshifted();
            if (ready != isTimeshifted) {
                ready = isTimeshifted;
                iterator = listeners.iterator();
                while (iterator.hasNext()) {
                    playerListener = iterator.next();
                    playerListener.onAdBreakStarted(ExoStreamPlayer.this);
                }
            }

            boolean isReady = ExoStreamPlayer.this.isReady();
            if (advancing != isReady) {
                advancing = isReady;
                iterator = listeners.iterator();
                while (iterator.hasNext()) {
                    playerListener = iterator.next();
                    playerListener.onVideoSizeChanged(ExoStreamPlayer.this);
                }
            }

            // isRecording is true only in state 4, the library's STATE_ENDED, so onAdBreakEnded
            // fires both on reaching and on leaving the end.
            boolean isRecording = ExoStreamPlayer.this.isRecording();
            if (ended != isRecording) {
                ended = isRecording;
                iterator = listeners.iterator();
                while (iterator.hasNext()) {
                    playerListener = iterator.next();
                    playerListener.onAdBreakEnded(ExoStreamPlayer.this);
                }
            }

        }

        @Override
        public void onPlayerError(com.google.android.exoplayer2.PlaybackException error) {
            // The PlaybackException is not handed to listeners; they receive only this player.
            Iterator<PlayerListener> iterator = listeners.iterator();
            while (iterator.hasNext()) {
                PlayerListener playerListener = iterator.next();
                playerListener.onSeekStarted(ExoStreamPlayer.this);
            }

        }

        @Override
        public void onCues(com.google.android.exoplayer2.text.CueGroup cueGroup) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cueGroup, "cueGroup");
            // Fires on every cue update; the cues themselves are not passed on.
            Iterator<PlayerListener> iterator = listeners.iterator();
            while (iterator.hasNext()) {
                PlayerListener playerListener = iterator.next();
                playerListener.onSeekCompleted(ExoStreamPlayer.this);
            }

        }

        @Override
        public void onPositionDiscontinuity(com.google.android.exoplayer2.Player.PositionInfo oldPosition, com.google.android.exoplayer2.Player.PositionInfo newPosition, int reason) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(oldPosition, "oldPosition");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newPosition, "newPosition");
            PlayerListener playerListener;
            // Reason 1 is the library's seek reason, which pushes position and duration right
            // away. Reason 0, an automatic transition, only calls isEnded, and other reasons are
            // ignored.
            if (reason != 0) {
                if (reason == 1) {
                    Iterator<PlayerListener> iterator = listeners.iterator();
                    while (iterator.hasNext()) {
                        playerListener = iterator.next();
                        playerListener.onPositionChanged(ExoStreamPlayer.this);
                    }

                    iterator = listeners.iterator();
                    while (iterator.hasNext()) {
                        playerListener = iterator.next();
                        playerListener.onDurationChanged(ExoStreamPlayer.this);
                    }

                }
            } else {
                ExoStreamPlayer.this.isEnded();
            }

        }

        @Override
        public void onAdEvent(AdEvent event) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(event, "event");
            AdEvent.AdEventType type = event.getType();
            // A null type, and every type other than the two below, is ignored.
            if (type != null) {
                switch (type) {
                    case SKIPPABLE_STATE_CHANGED: {
                        Iterator<PlayerListener> iterator = listeners.iterator();

                        while (iterator.hasNext()) {
                            PlayerListener playerListener = iterator.next();
                            playerListener.onLiveChanged(ExoStreamPlayer.this);
                        }

                        break;
                    }
                    case TAPPED: {
                        Iterator<PlayerListener> iterator = listeners.iterator();

                        while (iterator.hasNext()) {
                            PlayerListener playerListener = iterator.next();
                            playerListener.onReady(ExoStreamPlayer.this);
                        }

                        break;
                    }
                    default:
                        break;
                }
            }
        }

        /**
         * This and the other empty overrides accept the remaining player events and drop them.
         */
        @Override
        public void onVolumeChanged(float volume) {
        }







        @Override
        public void onMetadata(com.google.android.exoplayer2.metadata.Metadata metadata) {
        }


        @Override
        public void onPlaybackParametersChanged(com.google.android.exoplayer2.PlaybackParameters playbackParameters) {
        }


        @Override
        public void onEvents(com.google.android.exoplayer2.Player player, com.google.android.exoplayer2.Player.Events eventTime) {
        }


        @Override
        public void onDeviceInfoChanged(com.google.android.exoplayer2.DeviceInfo videoSize) {
        }


        @Override
        public void onPlayerErrorChanged(com.google.android.exoplayer2.PlaybackException error) {
        }

        @Override
        public void onCues(List timeline) {
        }

        @Override
        public void onSurfaceSizeChanged(int period, int reason) {
        }

        @Override
        public void onAudioAttributesChanged(com.google.android.exoplayer2.audio.AudioAttributes audioAttributes) {
        }

        @Override
        public void onAvailableCommandsChanged(com.google.android.exoplayer2.Player.Commands eventTime) {
        }

        @Override
        public void onTrackSelectionParametersChanged(com.google.android.exoplayer2.trackselection.TrackSelectionParameters parameters) {
        }
    }

    /** Notifies the listeners of position and duration every second while a stream is set. */
    public final class ProgressUpdater implements Runnable {
        @Override
        public final void run() {
            // Position is reported before duration on every tick, the same order as in the seek
            // and timeline callbacks.
            Iterator<PlayerListener> iterator = listeners.iterator();
            PlayerListener playerListener;
            while (iterator.hasNext()) {
                playerListener = iterator.next();
                playerListener.onPositionChanged(ExoStreamPlayer.this);
            }

            iterator = listeners.iterator();
            while (iterator.hasNext()) {
                playerListener = iterator.next();
                playerListener.onDurationChanged(ExoStreamPlayer.this);
            }

            // The task reposts itself, so the chain ends only when setStream or release removes it
            // from the handler. setStream removes it before posting again, so repeated calls do
            // not stack chains.
            handler.postDelayed(this, 1000L);
        }
    }

    public final boolean isLiveStream() {
        Stream current = this.stream;
        // A null stream counts as not live.
        return current != null && StreamExtensionsKt.isLive(current);
    }

    /**
     * progressTask and adListener are created once per player, so removeCallbacks and
     * removeListener later find the same objects.
     */
    public final ProgressUpdater progressTask = new ProgressUpdater();
    public final PlayerEventListener adListener = new PlayerEventListener();
    /**
     * Wall-clock time of the point where playback first started after a load, moved back by the
     * stream's follow seconds; null until then.
     */
    public Date startDate;
    /**
     * Written in onPlaybackStateChanged; isPlaying returns it.
     */
    public boolean buffering;
    /**
     * Engine position in ms when startDate was captured; 0 while startDate is null.
     */
    public long playStartMs;

    @Override
    public boolean isPrimary() {
        return playbackEngine.isCastSessionAvailable();
    }

    @Override
    public Stream getStream() {
        return stream;
    }

    @Override
    public String getStreamUrl() {
        return null;
    }

    @Override
    public String getChannelName() {
        return null;
    }

    @Override
    public void setVideoView(SurfaceView surfaceView) {
    }

    @Override
    public final void setStream(Stream stream) {
        this.stream = stream;
        // Cancelling first means a pending tick for the old stream never runs after the switch,
        // including when the new stream is null.
        this.handler.removeCallbacks(progressTask);
        if (stream != null) {
            if (StreamExtensionsKt.isLive(stream)) {
                com.google.android.exoplayer2.MediaItem mediaItem = StreamExtensionsKt.toDownloadMediaItem(stream, null);
                // Worked example: a live window of 3600000 ms with follow 60 gives 3600000 - 60000
                // = 3540000. Without follow, offset 30 gives 3570000, and with neither the result
                // is 3585000, 15 s behind the window end. Follow wins over offset when both are
                // set.
                Long maxTimeShift = stream.getLiveWindowMillis();
                long startPositionMillis;
                if (maxTimeShift != null) {
                    Long timeshiftDuration = stream.getFollow() != null ? Long.valueOf(stream.getFollow().intValue()) : null;
                    Long leftDuration = stream.getOffset() != null ? Long.valueOf(stream.getOffset().intValue()) : null;
                    if (timeshiftDuration != null) {
                        startPositionMillis = maxTimeShift - TimeUnit.SECONDS.toMillis(timeshiftDuration);
                    } else if (leftDuration != null) {
                        startPositionMillis = maxTimeShift - TimeUnit.SECONDS.toMillis(leftDuration);
                    }
                    else {
                        startPositionMillis = maxTimeShift - 15000;
                    }
                    // Clamping keeps a short window from producing a negative start: a 10000 ms
                    // window with no follow or offset gives -5000, which is stored as 0.
                    startPositionMillis = Math.max(0L, startPositionMillis);
                } else {
                    // This is the library's unset time, which lets the engine choose the item's
                    // default start position.
                    startPositionMillis = -9223372036854775807L;
                }

                this.playbackEngine.setMediaItem(mediaItem, startPositionMillis);
            } else {
                // Non-live streams start at the stream's own seek offset.
                this.playbackEngine.setMediaItem(StreamExtensionsKt.toDownloadMediaItem(stream, null), stream.getSeekOffsetMillis());
            }

            // Setting play-when-ready starts the engine as soon as it can play and triggers
            // onPlayWhenReadyChanged above. post queues the first tick at once, and later ticks
            // follow every 1000 ms.
            this.playbackEngine.setPlayWhenReady(true);
            this.handler.post(this.progressTask);
        } else {
            // With no stream, playback stops, the items are cleared and no ticks are scheduled.
            this.playbackEngine.stop();
            this.playbackEngine.clearMediaItems();
        }

    }

    @Override
    public final void addListener(PlayerListener callback) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(callback, "callback");
        // A listener already in the set is not added again, and removing one that was never added
        // does nothing.
        this.listeners.add(callback);
    }

    @Override
    public final void removeListener(PlayerListener callback) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(callback, "callback");
        this.listeners.remove(callback);
    }

    @Override
    public final AdEvent.AdEventListener getAdListener() {
        return this.adListener;
    }

    @Override
    public final AdGroupInfo getAdGroupInfo() {
        return null;
    }

    @Override
    public final List<com.google.android.exoplayer2.text.Cue> getAdBreaks() {
        // These lists are always empty and immutable, so callers must not add to them. selectTrack
        // below only checks that its type is non-null.
        return java.util.Collections.emptyList();
    }

    @Override
    public final List<Track2> getTracks() {
        return java.util.Collections.emptyList();
    }

    @Override
    public final List<Track2> getAvailableTracks() {
        return java.util.Collections.emptyList();
    }

    @Override
    public final List<Track2> getSelectedTracks() {
        return java.util.Collections.emptyList();
    }

    @Override
    public final void selectTrack(MediaKind trackType, Track2 track) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(trackType, "type");
    }

    @Override
    public final PlayerException getError() {
        return null;
    }

    @Override
    public final Integer getSelectedTrackIndex() {
        return null;
    }

    @Override
    public final boolean isEnded() {
        this.playbackEngine.getClass();
        return false;
    }

    @Override
    public boolean isReady() {
        // True only when isTimeshifted holds and a stream with isAvailable true is set; a null
        // stream gives false.
        if (this.isTimeshifted()) {
            this.isEnded();
            return this.stream != null && this.stream.isAvailable();
        }
        return false;
    }

    @Override
    public boolean isMuted() {
        this.playbackEngine.getClass();
        return false;
    }

    @Override
    public final boolean isRecording() {
        return this.playbackEngine.getPlaybackState() == 4;
    }

    @Override
    public final boolean isCasting() {
        return true;
    }

    @Override
    public final long getLiveEdgePosition() {
        // A result of -1 means no start has been captured yet. Otherwise the result is startDate
        // plus the position advanced since capture: startDate 1000000, playStartMs 5000 and
        // current position 65000 give 1000000 + 60000 = 1060000.
        long programRecorded = -1L;
        if (this.startDate != null)
        {
            long startTime = this.startDate.getTime();
            long elapsed = this.playbackEngine.getCurrentPosition();
            // -9223372036854775807L marks an unknown position
            if (elapsed != -9223372036854775807L) {
                programRecorded = elapsed - this.playStartMs;
            }

            // An unknown position leaves programRecorded at -1, so the result is then startDate
            // minus 1 ms.
            programRecorded += startTime;
        }

        return programRecorded;
    }

    @Override
    public final boolean isSeekable() {
        // True for a stream with no video (radio): no eligible video profile.
        Stream current = this.stream;
        return current != null && current.getEligibleVideoProfiles().isEmpty();
    }

    @Override
    public final boolean isLive() {
        return this.firstFrameRendered;
    }

    @Override
    public final boolean isPrimaryActive() {
        return true;
    }

    public final boolean supportsTrackSelection() {
        return false;
    }

    @Override
    public final boolean isTimeshifted() {
        // State 1 is the library's STATE_IDLE. A loaded non-live stream counts as timeshifted in
        // any non-idle state. A live stream counts only once startDate has been captured on its
        // first play, and an idle non-live stream only while startDate is still set.
        return (this.playbackEngine.getPlaybackState() != 1 && !this.isLiveStream()) || this.startDate != null;
    }

    @Override
    public final void prepare() {
        this.playbackEngine.getClass();
    }

    @Override
    public final void play() {
        this.playbackEngine.getClass();
    }

    @Override
    public void release() {
        // Only the tick chain and the engine listener are detached. The engine is not stopped, and
        // the registered PlayerListeners stay in the set.
        this.handler.removeCallbacks(progressTask);
        this.playbackEngine.removeListener(adListener);
    }

    public final void setAnalyticsListener(PlaybackStateUpdater listener) {
        // The listener is registered as the CastPlayer's session availability listener, so it
        // receives that engine's session callbacks.
        this.playbackEngine.setSessionAvailabilityListener(listener);
    }

    @Override
    public final boolean isMulticast() {
        // A null stream counts as not multicast.
        return this.stream != null && this.stream.getStreamType() == app.model.DeliveryType.Multicast;
    }

    @Override
    public final void stop() {
        this.playbackEngine.stop();
    }

    @Override
    public final void pause() {
        // Pausing clears playWhenReady rather than stopping, so the loaded item and position are
        // kept.
        this.playbackEngine.setPlayWhenReady(false);
    }

    @Override
    public final boolean isBuffering() {
        // Queries the engine each time, unlike isPlaying, which returns the flag cached in
        // onPlaybackStateChanged.
        return this.playbackEngine.getPlaybackState() == com.google.android.exoplayer2.Player.STATE_BUFFERING;
    }

    @Override
    public final boolean isPlaying() {
        return this.buffering;
    }

    @Override
    public final boolean isPaused() {
        // onPlayWhenReadyChanged uses this value as the current playing state.
        return this.playbackEngine.isPlaying();
    }

    @Override
    public final void resumeLive() {
        // Moves to the engine's default position of the current item, which for a live item lies
        // near the live edge.
        this.playbackEngine.seekToDefaultPosition();
    }

    @Override
    public final void seekToLive() {
        // Jumps back by the engine's own seek-back increment.
        this.playbackEngine.seekBack();
    }

    @Override
    public final void seekBack() {
        // Only sets play-when-ready; the position is not changed.
        this.playbackEngine.setPlayWhenReady(true);
    }
}
