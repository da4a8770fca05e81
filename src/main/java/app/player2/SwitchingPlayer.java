/*
 * Combines a primary and a fallback engine behind one Player and routes each command and query to
 * whichever engine primary.isPrimary() selects at that moment, so the target can change between
 * two calls. A few calls ignore that choice: stop and release reach both engines, setVideoView
 * reaches only the fallback, and the TimeshiftControl setters reach every engine that implements
 * it. setStream attaches internalListener to the active engine and hands it the stream, while a
 * null stream strips both. cachedPosition and cachedLiveEdge, when not negative, override the
 * engines' answers until the next setStream.
 */
package app.player2;

import android.view.SurfaceView;

import com.google.android.exoplayer2.text.Cue;
import app.control.ZappingOwner;
import app.model.MediaKind;
import app.timeline.PlaybackTimeListener;

import com.google.ads.interactivemedia.v3.api.AdEvent;

import eu.obvano.data.model.Stream;
import eu.obvano.player.PlayerException;

import java.util.Date;
import java.util.LinkedHashSet;
import java.util.List;

public final class SwitchingPlayer implements Player, TimeshiftControl {
    public final PrimaryPlayer primary;
    public final Player fallback;
    public Stream stream;

    /**
     * Built around this wrapper and attached to an engine only in setStream.
     */
    public final ForwardingListener internalListener;
    /**
     * Listeners added to the wrapper are kept only here and never registered on the engines; the
     * set ignores duplicates and keeps insertion order.
     */
    public final LinkedHashSet<PlayerListener> listeners = new LinkedHashSet<>();

    /**
     * -1 means no cached value; any value from 0 up replaces the engine's answer. This class
     * writes these fields only to reset them in setStream.
     */
    public long cachedLiveEdge = -1;
    public long cachedPosition = -1;

    /**
     * Accepts the concrete engine types but keeps them as interfaces. The state updater is set as
     * the primary's analytics listener only, and internalListener stays detached until setStream.
     */
    public SwitchingPlayer(TimeshiftPlayer primary, ExoPlayerController fallback) {
        this.primary = primary;
        this.fallback = fallback;
        PlaybackStateUpdater stateUpdater = new PlaybackStateUpdater(this);
        this.internalListener = new ForwardingListener(this);
        primary.setAnalyticsListener(stateUpdater);
    }

    @Override
    public boolean isPrimaryActive() {
        // Read on every call and never cached here.
        return primary.isPrimary();
    }

    @Override
    public void play() {
        if (isPrimaryActive()) primary.play();
        else fallback.play();
    }

    @Override
    public void pause() {
        if (isPrimaryActive()) primary.pause();
        else fallback.pause();
    }

    /**
     * Each engine reads positionMs in its own event-relative terms.
     */
    @Override
    public void seekTo(long positionMs) {
        if (isPrimaryActive()) {
            primary.seekTo(positionMs);
        } else {
            fallback.seekTo(positionMs);
        }
    }

    @Override
    public void seekToLive() {
        if (isPrimaryActive()) primary.seekToLive();
        else fallback.seekToLive();
    }

    @Override
    public void seekBack() {
        if (isPrimaryActive()) primary.seekBack();
        else fallback.seekBack();
    }

    @Override
    public void resumeLive() {
        if (isPrimaryActive()) primary.resumeLive();
        else fallback.resumeLive();
    }

    @Override
    public long getCurrentPosition() {
        // A cached 0 counts as valid and is returned without asking an engine; only negative
        // values fall through.
        return (cachedPosition >= 0) ? cachedPosition :
                (isPrimaryActive() ? primary.getCurrentPosition() : fallback.getCurrentPosition());
    }

    @Override
    public long getLiveEdgePosition() {
        return (cachedLiveEdge >= 0) ? cachedLiveEdge :
                (isPrimaryActive() ? primary.getLiveEdgePosition() : fallback.getLiveEdgePosition());
    }

    @Override
    public boolean isLive() {
        return isPrimaryActive() ? primary.isLive() : fallback.isLive();
    }

    @Override
    public boolean isPaused() {
        return isPrimaryActive() ? primary.isPaused() : fallback.isPaused();
    }

    @Override
    public boolean isBuffering() {
        return isPrimaryActive() ? primary.isBuffering() : fallback.isBuffering();
    }

    @Override
    public boolean isPlaying() {
        return isPrimaryActive() ? primary.isPlaying() : fallback.isPlaying();
    }

    @Override
    public boolean isReady() {
        return isPrimaryActive() ? primary.isReady() : fallback.isReady();
    }

    @Override
    public boolean isEnded() {
        return isPrimaryActive() ? primary.isEnded() : fallback.isEnded();
    }

    @Override
    public long getDuration() {
        return isPrimaryActive() ? primary.getDuration() : fallback.getDuration();
    }

    @Override
    public boolean isSeekable() {
        return isPrimaryActive() ? primary.isSeekable() : fallback.isSeekable();
    }

    @Override
    public long getBufferedPosition() {
        return isPrimaryActive() ? primary.getBufferedPosition() : fallback.getBufferedPosition();
    }

    @Override
    public boolean isMuted() {
        return isPrimaryActive() ? primary.isMuted() : fallback.isMuted();
    }

    @Override
    public String getChannelName() {
        return isPrimaryActive() ? primary.getChannelName() : fallback.getChannelName();
    }

    @Override
    public void setVideoView(SurfaceView surfaceView) {
        // Goes to the fallback whichever engine is active.
        fallback.setVideoView(surfaceView);
    }

    @Override
    public AdEvent.AdEventListener getAdListener() {
        return isPrimaryActive() ? primary.getAdListener() : fallback.getAdListener();
    }

    @Override
    public List<Cue> getAdBreaks() {
        return isPrimaryActive() ? primary.getAdBreaks() : fallback.getAdBreaks();
    }

    @Override
    public AdGroupInfo getAdGroupInfo() {
        return isPrimaryActive() ? primary.getAdGroupInfo() : fallback.getAdGroupInfo();
    }

    @Override
    public List<Track2> getAvailableTracks() {
        return isPrimaryActive() ? primary.getAvailableTracks() : fallback.getAvailableTracks();
    }

    @Override
    public List<Track2> getTracks() {
        return isPrimaryActive() ? primary.getTracks() : fallback.getTracks();
    }

    @Override
    public List<Track2> getSelectedTracks() {
        return isPrimaryActive() ? primary.getSelectedTracks() : fallback.getSelectedTracks();
    }

    @Override
    public void selectTrack(MediaKind type, Track2 track) {
        if (isPrimaryActive()) {
            primary.selectTrack(type, track);
        } else {
            fallback.selectTrack(type, track);
        }
    }

    @Override
    public Integer getSelectedTrackIndex() {
        return isPrimaryActive() ? primary.getSelectedTrackIndex() : fallback.getSelectedTrackIndex();
    }

    @Override
    public PlayerException getError() {
        return isPrimaryActive() ? primary.getError() : fallback.getError();
    }

    @Override
    public boolean isCasting() {
        return isPrimaryActive() ? primary.isCasting() : fallback.isCasting();
    }

    @Override
    public boolean isRecording() {
        return isPrimaryActive() ? primary.isRecording() : fallback.isRecording();
    }

    @Override
    public String getStreamUrl() {
        return isPrimaryActive() ? primary.getStreamUrl() : fallback.getStreamUrl();
    }

    @Override
    public boolean isMulticast() {
        return isPrimaryActive() ? primary.isMulticast() : fallback.isMulticast();
    }

    @Override
    public Stream getStream() {
        // Returns the value last passed to setStream, not an engine's stream.
        return this.stream;
    }

    @Override
    public void setStream(Stream stream) {
        this.stream = stream;
        // Caches are cleared first so values from the previous stream are not reused.
        cachedPosition = -1;
        cachedLiveEdge = -1;
        if (stream != null) {
            // Only the engine active now gets the listener and the stream; the other keeps
            // whatever it had.
            if (primary.isPrimary()) {
                primary.addListener(internalListener);
                primary.setStream(stream);
            } else {
                fallback.addListener(internalListener);
                fallback.setStream(stream);
            }
        }else{
            // Each engine is cleared only if it holds a stream, but the listener is removed from
            // both either way.
            if (primary.getStream() != null) primary.setStream(null);
            primary.removeListener(internalListener);
            if (fallback.getStream() != null) fallback.setStream(null);
            fallback.removeListener(internalListener);
        }
    }

    @Override
    public boolean isTimeshifted() {
        return isPrimaryActive() ? primary.isTimeshifted() : fallback.isTimeshifted();
    }

    @Override
    public void prepare() {
        if (isPrimaryActive()) {
            primary.prepare();
        } else {
            fallback.prepare();
        }
    }

    @Override
    public void stop() {
        // Both engines stop regardless of which one is active.
        primary.stop();
        fallback.stop();
    }

    @Override
    public void release() {
        // Stops first, then releases both; the wrapper's own listener set is left as is.
        this.stop();
        primary.release();
        fallback.release();
    }

    @Override
    public void addListener(PlayerListener listener) {
        // Not forwarded to any engine.
        this.listeners.add(listener);
    }

    @Override
    public void removeListener(PlayerListener listener) {
        this.listeners.remove(listener);
    }

    @Override
    public void setStartTime(Date date) {
        // primary and fallback are typed as Player interfaces, so the capability is checked at
        // runtime; with the constructor's argument types both checks pass, and both engines reset
        // their boundary flag.
        if (primary instanceof TimeshiftControl) {
            ((TimeshiftControl) primary).setStartTime(date);
        }
        if (fallback instanceof TimeshiftControl) {
            ((TimeshiftControl) fallback).setStartTime(date);
        }
    }

    @Override
    public void setDuration(Long duration) {
        // Both engines receive the duration, so the engine not active at this moment holds the
        // same window if it becomes active.
        if (primary instanceof TimeshiftControl) {
            ((TimeshiftControl) primary).setDuration(duration);
        }
        if (fallback instanceof TimeshiftControl) {
            ((TimeshiftControl) fallback).setDuration(duration);
        }
    }

    @Override
    public void setPlaybackTimeListener(PlaybackTimeListener listener) {
        // Both engines get the same listener, so either one can report the boundary.
        if (primary instanceof TimeshiftControl) {
            ((TimeshiftControl) primary).setPlaybackTimeListener(listener);
        }
        if (fallback instanceof TimeshiftControl) {
            ((TimeshiftControl) fallback).setPlaybackTimeListener(listener);
        }
    }

    @Override
    public void setZappingListener(ZappingOwner listener) {
        // TimeshiftPlayer discards the owner, so only the fallback can restart multicast playback
        // through it.
        if (primary instanceof TimeshiftControl) {
            ((TimeshiftControl) primary).setZappingListener(listener);
        }
        if (fallback instanceof TimeshiftControl) {
            ((TimeshiftControl) fallback).setZappingListener(listener);
        }
    }
}
