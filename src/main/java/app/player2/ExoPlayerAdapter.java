/*
 * Wraps an ExoPlayer as a Player. The constructor registers one listener on the engine and one on
 * the bitrate source, then applies the current bitrate cap. setStream resets the per-stream
 * fields, loads a media item (from a finished download if there is one), prepares it, starts
 * playing when ready and posts the progress ticker. Engine and ad callbacks update the shared
 * fields (error, firstFrameRendered, window offsets, start date) and then fan out through
 * dispatch. The getters read those fields or the engine directly, and the track lists are rebuilt
 * from the engine's current tracks on each call.
 */
package app.player2;

import android.os.Handler;
import android.os.Looper;
import android.view.SurfaceView;

import com.google.ads.interactivemedia.v3.api.AdEvent;
import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.PlaybackException;
import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.Tracks;
import com.google.android.exoplayer2.offline.Download;
import com.google.android.exoplayer2.text.Cue;
import com.google.android.exoplayer2.trackselection.TrackSelectionOverride;
import com.google.android.exoplayer2.trackselection.TrackSelectionParameters;
import com.google.android.exoplayer2.upstream.HttpDataSource;

import app.model.DeliveryType;
import app.model.MediaKind;
import eu.obvano.data.model.Stream;
import eu.obvano.data.network.exceptions.MwException;
import eu.obvano.player.PlayerException;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Local playback on an ExoPlayer. Engine events go to the listeners with the same meaning as in
 * {@link ExoStreamPlayer}; position, duration, seeking and timeshift are left to the subclass.
 * Downloaded streams play from the download cache. The bitrate source caps the video bitrate.
 */
public abstract class ExoPlayerAdapter implements Player {
    /**
     * Read once by the constructor for the starting cap, listened to for later caps, and given the
     * chosen video bitrate by selectTrack.
     */
    public final PlaybackAdapter bitrateSource;
    /**
     * setStream looks up each new stream here by its cache key.
     */
    public final DownloadTracker downloadTracker;
    public final ExoPlayer player;
    /** Iterated directly, so callbacks must not add or remove listeners. */
    public final LinkedHashSet<PlayerListener> listeners = new LinkedHashSet<>();
    /**
     * Bound to the main looper, so the progress ticker runs on the main thread.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Each setStream removes any pending run of this ticker before it posts a new one, so a stream
     * change never leaves a pending run from the previous stream.
     */
    public final ProgressTicker progressTicker = new ProgressTicker(this);
    /**
     * One object serves both as the engine listener and as the ad listener that getAdListener
     * returns.
     */
    public final EngineListener engineListener = new EngineListener();
    /**
     * A method reference builds a new object each time it is evaluated, so this one is kept in a
     * field to keep the same listener reference.
     */
    public final BitrateSource.Listener maxBitrateListener = this::applyMaxBitrate;
    public Stream stream;
    /**
     * Set by onPlayerError before listeners are told, and cleared by setStream.
     */
    public PlayerException error;
    public boolean firstFrameRendered;
    /**
     * Wall-clock time of the position captured when playback first played (positionAtStart), and
     * the window's offset in its period (ms) at that moment (windowStartUs) and now (windowEndUs).
     */
    public Date playbackStartDate;
    public long positionAtStart;
    /**
     * windowEndUs minus windowStartUs is how far the window has moved since the first play. For
     * example, 0 at start and 30000 now adds 30000 ms in getLiveEdgePosition.
     */
    public long windowStartUs;
    public long windowEndUs;

    public ExoPlayerAdapter(PlaybackAdapter bitrateSource, DownloadTracker downloadTracker, ExoPlayer player) {
        this.bitrateSource = bitrateSource;
        this.downloadTracker = downloadTracker;
        this.player = player;
        player.addListener(engineListener);
        bitrateSource.addListener(maxBitrateListener);
        // Applies the cap in force now; later caps come through maxBitrateListener.
        applyMaxBitrate(bitrateSource.getMaxBitrate());
    }

    /**
     * Rebuilds the current parameters with only the video bitrate cap changed, so overrides and
     * disabled track types set by selectTrack stay in place.
     */
    public final void applyMaxBitrate(int maxBitrate) {
        player.setTrackSelectionParameters(player.getTrackSelectionParameters().buildUpon().setMaxVideoBitrate(maxBitrate).build());
    }

    /** The window's offset in its period, in ms; 0 without a timeline. */
    public final long windowOffsetMs() {
        Timeline timeline = player.getCurrentTimeline();
        if (timeline.isEmpty()) return 0;
        // Reads the window of the current media item. The offset grows as that window moves
        // forward in its period.
        return timeline.getWindow(player.getCurrentMediaItemIndex(), new Timeline.Window()).getPositionInFirstPeriodMs();
    }

    /**
     * Calls the event on each listener in insertion order, synchronously on the calling thread.
     * Java lambdas return Unit.INSTANCE to fit Function1.
     */
    public final void dispatch(kotlin.jvm.functions.Function1<PlayerListener, kotlin.Unit> event) {
        for (PlayerListener listener : listeners) event.invoke(listener);
    }

    /** Engine and ad events, told to the listeners as ExoStreamPlayer tells them. */
    public final class EngineListener implements com.google.android.exoplayer2.Player.Listener, AdEvent.AdEventListener {
        @Override
        public void onTracksChanged(Tracks tracks) {
            dispatch(l -> { l.onRecordingChanged(ExoPlayerAdapter.this); return kotlin.Unit.INSTANCE; });
        }

        @Override
        public void onRenderedFirstFrame() {
            // Set before listeners are told, so a listener that reads isLive() already sees true.
            firstFrameRendered = true;
            dispatch(l -> { l.onStopped(ExoPlayerAdapter.this); return kotlin.Unit.INSTANCE; });
        }

        /** Also told as a play change, as ExoStreamPlayer checks isEnded() here: an ad group marked played, or a move from an ad to the content, changes what isEnded() and getAdGroupInfo() give. */
        @Override
        public void onTimelineChanged(Timeline timeline, int reason) {
            // Updated before the dispatch, so listeners that read getLiveEdgePosition use the new
            // window offset.
            windowEndUs = windowOffsetMs();
            dispatch(l -> { l.onPositionChanged(ExoPlayerAdapter.this); l.onDurationChanged(ExoPlayerAdapter.this); l.onPlaybackStarted(ExoPlayerAdapter.this); return kotlin.Unit.INSTANCE; });
        }

        @Override
        public void onVideoSizeChanged(com.google.android.exoplayer2.video.VideoSize videoSize) {
            dispatch(l -> { l.onTrackChanged(ExoPlayerAdapter.this, videoSize.width, videoSize.height); return kotlin.Unit.INSTANCE; });
        }

        @Override
        public void onIsPlayingChanged(boolean isPlaying) {
            // The first play of a stream fixes the wall-clock time of its position, shifted back
            // by the stream's follow seconds.
            if (isPlaying && playbackStartDate == null) {
                // Runs only on the first play after setStream, while playbackStartDate is still
                // null. For example, follow 30 sets the start date 30000 ms before now. With no
                // stream or no follow value, no shift is made.
                Integer follow = stream != null ? stream.getFollow() : null;
                positionAtStart = player.getCurrentPosition();
                // Both ends are set equal, so the window term in getLiveEdgePosition starts at 0.
                windowStartUs = windowEndUs = windowOffsetMs();
                playbackStartDate = new Date(System.currentTimeMillis() - (follow != null ? TimeUnit.SECONDS.toMillis(follow) : 0));
            }
            // Sent on every change, playing or not; listeners read the state through the getters.
            dispatch(l -> { l.onPlaybackStarted(ExoPlayerAdapter.this); return kotlin.Unit.INSTANCE; });
        }

        @Override
        public void onPlaybackStateChanged(int state) {
            // The engine state is not passed on; each listener gets these four calls in this order
            // and reads the state back through the getters.
            dispatch(l -> {
                l.onBuffering(ExoPlayerAdapter.this);
                l.onAdBreakStarted(ExoPlayerAdapter.this);
                l.onVideoSizeChanged(ExoPlayerAdapter.this);
                l.onAdBreakEnded(ExoPlayerAdapter.this);
                return kotlin.Unit.INSTANCE;
            });
        }

        @Override
        public void onPlayerError(PlaybackException exception) {
            Throwable cause = exception.getCause();
            // The cause is checked first. InvalidResponseCodeException is a kind of
            // HttpDataSourceException, so it has to be tested before the connectivity branch, or a
            // bad HTTP status would be reported as ConnectivityIssue.
            if (cause instanceof HttpDataSource.InvalidResponseCodeException) {
                error = new PlayerException.InvalidResponseCode(((HttpDataSource.InvalidResponseCodeException) cause).responseCode);
            } else if (cause instanceof MwException) {
                error = new PlayerException.Mw((MwException) cause);
            } else if (exception.errorCode == PlaybackException.ERROR_CODE_DRM_SCHEME_UNSUPPORTED) {
                error = PlayerException.UnsupportedDrm.instance;
            } else if (exception.errorCode >= PlaybackException.ERROR_CODE_DRM_UNSPECIFIED && exception.errorCode < 7000) {
                error = PlayerException.UnableToDecrypt.instance;
            } else if (cause instanceof HttpDataSource.HttpDataSourceException) {
                error = PlayerException.ConnectivityIssue.instance;
            } else {
                error = PlayerException.Unknown.instance;
            }
            // error is stored before the dispatch, so a listener calling getError() sees the new
            // value.
            dispatch(l -> { l.onSeekStarted(ExoPlayerAdapter.this); return kotlin.Unit.INSTANCE; });
        }

        @Override
        public void onCues(com.google.android.exoplayer2.text.CueGroup cueGroup) {
            dispatch(l -> { l.onSeekCompleted(ExoPlayerAdapter.this); return kotlin.Unit.INSTANCE; });
        }

        @Override
        public void onPositionDiscontinuity(com.google.android.exoplayer2.Player.PositionInfo oldPosition, com.google.android.exoplayer2.Player.PositionInfo newPosition, int reason) {
            dispatch(l -> { l.onPositionChanged(ExoPlayerAdapter.this); l.onDurationChanged(ExoPlayerAdapter.this); l.onPlaybackStarted(ExoPlayerAdapter.this); return kotlin.Unit.INSTANCE; });
        }

        @Override
        public void onVolumeChanged(float volume) {
            // isMuted() compares the volume with 0, so every volume change is passed on.
            dispatch(l -> { l.onMuted(ExoPlayerAdapter.this); return kotlin.Unit.INSTANCE; });
        }

        @Override
        public void onAdEvent(AdEvent event) {
            // Only these two ad event types reach listeners; all other ad events are dropped.
            if (event.getType() == AdEvent.AdEventType.SKIPPABLE_STATE_CHANGED) {
                dispatch(l -> { l.onLiveChanged(ExoPlayerAdapter.this); return kotlin.Unit.INSTANCE; });
            } else if (event.getType() == AdEvent.AdEventType.TAPPED) {
                dispatch(l -> { l.onReady(ExoPlayerAdapter.this); return kotlin.Unit.INSTANCE; });
            }
        }
    }

    /**
     * A stream downloaded under its cache key plays from the download; others from the network,
     * non-live ones from their seek offset. A null stream stops and clears the engine.
     */
    @Override
    public void setStream(Stream stream) {
        this.stream = stream;
        handler.removeCallbacks(progressTicker);
        error = null;
        firstFrameRendered = false;
        // Cleared so the next first play fixes the wall-clock time again; getLiveEdgePosition
        // returns -1 until then.
        playbackStartDate = null;
        if (stream != null) {
            // Only a completed download is used. A queued, partial or failed one passes a null
            // request, the same as having no download.
            Download download = downloadTracker.getDownload(stream.getCacheKey());
            MediaItem mediaItem = download != null && download.state == Download.STATE_COMPLETED
                    ? StreamExtensionsKt.toDownloadMediaItem(stream, download.request) : StreamExtensionsKt.toDownloadMediaItem(stream, null);
            if (StreamExtensionsKt.isLive(stream)) {
                player.setMediaItem(mediaItem);
            } else {
                player.setMediaItem(mediaItem, stream.getSeekOffsetMillis());
            }
            // Starts playing as soon as the engine is ready; the ticker is posted only after a
            // stream is loaded.
            player.prepare();
            player.setPlayWhenReady(true);
            handler.post(progressTicker);
        } else {
            // Before this the ticker was already removed, so a cleared engine gets no ticks.
            player.stop();
            player.clearMediaItems();
        }
    }

    @Override
    public Stream getStream() {
        return stream;
    }

    @Override
    public void addListener(PlayerListener listener) {
        listeners.add(listener);
    }

    @Override
    public void removeListener(PlayerListener listener) {
        listeners.remove(listener);
    }

    /** Unmutes (the options sheet's Unmute). */
    @Override
    public void play() {
        player.setVolume(1f);
    }

    @Override
    public void pause() {
        player.pause();
    }

    /** Mutes (the options sheet's Mute). */
    @Override
    public void prepare() {
        player.setVolume(0f);
    }

    @Override
    public void stop() {
        player.stop();
    }

    /** The engine duration; C.TIME_UNSET while unknown. */
    @Override
    public long getDuration() {
        return player.getDuration();
    }

    /** Wall-clock time of the current position, or -1 until the first play fixed it. */
    @Override
    public long getLiveEdgePosition() {
        if (playbackStartDate == null) return -1;
        long position = player.getCurrentPosition();
        // The result is the window movement plus the distance played since the first play. For
        // example, with positionAtStart 5000, position 8000 and a window that moved 10000,
        // relative is 13000 ms after the start date.
        long relative = position != C.TIME_UNSET ? (windowEndUs - windowStartUs) - positionAtStart + position : -1;
        return relative + playbackStartDate.getTime();
    }

    @Override
    public boolean isCasting() {
        return false;
    }

    @Override
    public boolean isPrimaryActive() {
        return false;
    }

    @Override
    public boolean isMulticast() {
        // True only for a stream delivered as Multicast; false when no stream is set.
        return stream != null && stream.getStreamType() == DeliveryType.Multicast;
    }

    @Override
    public boolean isLive() {
        return firstFrameRendered;
    }

    @Override
    public boolean isTimeshifted() {
        // True once the first play has fixed the start date, or while the engine is not idle and
        // the stream is not live. For example, a VOD that is buffering gives true.
        return (player.getPlaybackState() != com.google.android.exoplayer2.Player.STATE_IDLE && !(stream != null && StreamExtensionsKt.isLive(stream)))
                || playbackStartDate != null;
    }

    @Override
    public boolean isMuted() {
        // An exact compare, which matches the 0f that prepare() sets.
        return player.getVolume() == 0f;
    }

    @Override
    public boolean isPaused() {
        return player.isPlaying();
    }

    /** True while an ad plays. */
    @Override
    public boolean isEnded() {
        return player.isPlayingAd();
    }

    @Override
    public boolean isBuffering() {
        return player.getPlaybackState() == com.google.android.exoplayer2.Player.STATE_BUFFERING;
    }

    @Override
    public boolean isPlaying() {
        return player.getPlaybackState() == com.google.android.exoplayer2.Player.STATE_BUFFERING;
    }

    @Override
    public boolean isReady() {
        // Needs isTimeshifted() and a stream that reports itself available; false without a
        // stream.
        return isTimeshifted() && stream != null && stream.isAvailable();
    }

    /** True for a stream with no video (radio), as ExoStreamPlayer reads it. */
    @Override
    public boolean isSeekable() {
        return stream != null && stream.getEligibleVideoProfiles().isEmpty();
    }

    @Override
    public boolean isRecording() {
        return player.getPlaybackState() == com.google.android.exoplayer2.Player.STATE_ENDED;
    }

    /** Language of the selected audio track. */
    @Override
    public String getStreamUrl() {
        return selectedLanguage(getTracks());
    }

    /** Language of the selected text track. */
    @Override
    public String getChannelName() {
        return selectedLanguage(getSelectedTracks());
    }

    /**
     * Returns the language of the first selected track, or null for an empty list or no selection.
     * Each entry is cast to ExoPlayerTrack, so the list must come from tracksOfType.
     */
    public static String selectedLanguage(List<Track2> tracks) {
        for (Track2 track : tracks) {
            if (((ExoPlayerTrack) track).isSelected) return track.getLanguage();
        }
        return null;
    }

    /** Index of the selected video track among getAvailableTracks(), or null. */
    @Override
    public Integer getSelectedTrackIndex() {
        // The list is rebuilt from the current tracks, so the index matches a later
        // getAvailableTracks() call only while the tracks are unchanged.
        List<Track2> tracks = getAvailableTracks();
        for (int i = 0; i < tracks.size(); i++) {
            if (((ExoPlayerTrack) tracks.get(i)).isSelected) return i;
        }
        return null;
    }

    /**
     * Unsupported tracks are skipped. result.size() numbers the list across all groups, while i is
     * the index inside the group that is used for overrides. For example, a group whose track 0 is
     * unsupported gives list indexes 0 and 1 for its tracks 1 and 2.
     */
    public final List<Track2> tracksOfType(int trackType, MediaKind kind) {
        ArrayList<Track2> result = new ArrayList<>();
        for (Tracks.Group group : player.getCurrentTracks().getGroups()) {
            if (group.getType() != trackType) continue;
            for (int i = 0; i < group.length; i++) {
                if (!group.isTrackSupported(i)) continue;
                Format format = group.getTrackFormat(i);
                // A format without a known bitrate (NO_VALUE) gives a null bitrate.
                result.add(new ExoPlayerTrack(format.bitrate == Format.NO_VALUE ? null : format.bitrate, group.getMediaTrackGroup(), format.id,
                        group.isTrackSelected(i), format.label, format.language, result.size(), null, format.sampleMimeType, i, kind));
            }
        }
        return result;
    }

    /** Audio tracks. */
    @Override
    public List<Track2> getTracks() {
        return tracksOfType(C.TRACK_TYPE_AUDIO, MediaKind.Audio);
    }

    /** Text tracks. */
    @Override
    public List<Track2> getSelectedTracks() {
        return tracksOfType(C.TRACK_TYPE_TEXT, MediaKind.Text);
    }

    /** Video tracks. */
    @Override
    public List<Track2> getAvailableTracks() {
        return tracksOfType(C.TRACK_TYPE_VIDEO, MediaKind.Video);
    }

    /**
     * Selects the track; a null track returns the kind to automatic selection, and turns text
     * off. A video choice is kept as the preferred bitrate.
     */
    @Override
    public void selectTrack(MediaKind type, Track2 track) {
        // Every kind other than Audio and Text is treated as video.
        int trackType = type == MediaKind.Audio ? C.TRACK_TYPE_AUDIO : type == MediaKind.Text ? C.TRACK_TYPE_TEXT : C.TRACK_TYPE_VIDEO;
        TrackSelectionParameters.Builder builder = player.getTrackSelectionParameters().buildUpon();
        // A null track, or a Track2 that is not an ExoPlayerTrack, takes the automatic branch.
        if (track instanceof ExoPlayerTrack) {
            ExoPlayerTrack exoTrack = (ExoPlayerTrack) track;
            // Enabling the type again undoes an earlier "text off", and the override replaces any
            // earlier one for this type.
            builder.setTrackTypeDisabled(trackType, false).setOverrideForType(new TrackSelectionOverride(exoTrack.group, exoTrack.trackIndex));
        } else {
            // For audio and video the type is enabled again with its overrides cleared; only text
            // is switched off.
            builder.clearOverridesOfType(trackType).setTrackTypeDisabled(trackType, type == MediaKind.Text);
        }
        if (type == MediaKind.Video) {
            // The preferred bitrate becomes null for automatic selection or for a track whose
            // bitrate is unknown.
            bitrateSource.setPreferredBitrate(track instanceof ExoPlayerTrack ? ((ExoPlayerTrack) track).bitrate : null);
        }
        // Applied in a single call. The builder started from the current parameters, so the
        // bitrate cap from applyMaxBitrate is kept.
        player.setTrackSelectionParameters(builder.build());
    }

    @Override
    public PlayerException getError() {
        return error;
    }

    @Override
    public void setVideoView(SurfaceView surfaceView) {
        player.setVideoSurfaceView(surfaceView);
    }

    @Override
    public AdEvent.AdEventListener getAdListener() {
        // The same object as the engine listener, so ad events reach onAdEvent.
        return engineListener;
    }

    /** The cues shown now. */
    @Override
    public List<Cue> getAdBreaks() {
        return player.getCurrentCues().cues;
    }

    /** Ad group times (ms) of the current period and which groups were played; null without a timeline. */
    @Override
    public AdGroupInfo getAdGroupInfo() {
        Timeline timeline = player.getCurrentTimeline();
        if (timeline.isEmpty()) return null;
        // Reads the period that is playing now, not the first one in the timeline.
        Timeline.Period period = timeline.getPeriod(player.getCurrentPeriodIndex(), new Timeline.Period());
        int count = period.getAdGroupCount();
        ArrayList<Long> times = new ArrayList<>();
        ArrayList<Boolean> played = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            // The engine gives times in microseconds; for example, 30000000 becomes 30000 ms. The
            // times and played lists line up by group index, and the count is passed alongside
            // them.
            times.add(com.google.android.exoplayer2.util.Util.usToMs(period.getAdGroupTimeUs(i)));
            played.add(period.hasPlayedAdGroup(i));
        }
        return new AdGroupInfo(times, count, played);
    }
}
