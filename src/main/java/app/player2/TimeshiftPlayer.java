/*
 * Timeshift engine built on ExoStreamPlayer around a CastPlayer. While the item is a live stream,
 * position queries are measured from startTime and may fire the boundary callback once;
 * timeshifted non-live items report the engine's own values. setStartTime and setDuration re-arm
 * that callback and ask listeners to refresh. Live seeks are clamped between 0 and a bound derived
 * from the engine duration or from the live edge less 30 seconds. release removes the session
 * availability listener before releasing the engine.
 */
package app.player2;

import app.control.ZappingOwner;
import com.google.android.exoplayer2.ext.cast.CastPlayer;
import app.timeline.PlaybackTimeListener;

import java.util.Date;

import kotlin.ranges.RangesKt;

/**
 * Playback engine that adds catch-up and duration tracking on top of {@link ExoStreamPlayer}.
 *
 * <p>It tracks the scheduled start time and total duration of the current event and
 * notifies the playback time listener when the position leaves that window.
 */
public final class TimeshiftPlayer extends ExoStreamPlayer implements TimeshiftControl {
    public Date startTime;
    /**
     * Milliseconds from startTime, or null; when null, live getDuration returns -1 and no end
     * boundary is checked.
     */
    public Long duration;
    public TimeshiftCallback timeshiftCallback;
    /**
     * Cleared by setStartTime and setDuration; limits onBoundaryReached to one call per window.
     */
    public boolean endNotified;


    public TimeshiftPlayer(CastPlayer player) {
        super(player);
    }

    @Override
    public void setStartTime(Date date) {
        this.startTime = date;
        this.endNotified = false;
        for (PlayerListener listener : listeners) {
            listener.onPositionChanged(this);
        }
    }

    @Override
    public void setDuration(Long duration) {
        this.duration = duration;
        endNotified = false;
        for (PlayerListener listener : listeners) {
            listener.onDurationChanged(this);
        }
    }

    @Override
    public void setPlaybackTimeListener(PlaybackTimeListener callback) {
        this.timeshiftCallback = callback;
    }

    /**
     * Discards the owner, so this engine never restarts playback through zapping.
     */
    @Override
    public void setZappingListener(ZappingOwner listener) {}

    @Override
    public long getCurrentPosition() {
        if (isLiveStream()) {
            isEnded();
            long liveEdge = getLiveEdgePosition();
            long windowStart = startTime != null ? startTime.getTime() : 0;
            long pos = -1;
            if (liveEdge > 0 && windowStart > 0) {
                pos = liveEdge - windowStart;
                // Example: live edge 1_003_700_000, startTime 1_000_000_000 and duration 3_600_000
                // give pos 3_700_000, which is past the end, so a timeshifted stream fires the
                // callback once with the live edge as the end time.
                if ((pos < 0 || (getDuration() >= 0 && getDuration() <= pos)) && isTimeshifted()) {
                    if (!endNotified && timeshiftCallback != null) {
                        endNotified = true;
                        Date endTime = new Date(liveEdge);
                        ((PlaybackTimeListener) timeshiftCallback).onBoundaryReached(endTime);
                    }
                }
            }
            return pos;
        } else if (isTimeshifted()) {
            return playbackEngine.getCurrentPosition();
        }
        return -1;
    }

    /**
     * The buffered position is startDate plus the engine time since playStartMs, measured from the
     * event start. For example, startDate 1_000_000, engine 5_000, playStartMs 2_000 and a start
     * of 1_001_000 give 2_000. The sentinel -9223372036854775807 gives no engine offset.
     */
    @Override
    public long getBufferedPosition() {
        if (isLiveStream()) {
            isEnded();
            long playerPosTime = -1;
            if (startDate != null) {
                long ptsOffset = startDate.getTime();
                long engineTime = playbackEngine.getCurrentPosition();
                long relative = (engineTime != -9223372036854775807L) ? (engineTime - playStartMs) : -1;
                playerPosTime = relative + ptsOffset;
            }
            long windowStart = startTime != null ? startTime.getTime() : 0;
            return (playerPosTime > 0 && windowStart > 0) ? (playerPosTime - windowStart) : -1;
        } else if (isTimeshifted()) {
            return playbackEngine.getCurrentPosition();
        }
        return -1;
    }

    @Override
    public long getDuration() {
        if (isTimeshifted()) {
            if (isLiveStream()) {
                isEnded();
                return duration != null ? duration : -1;
            } else if (isTimeshifted()) {
                return playbackEngine.getDuration();
            }
        }
        return -1;
    }

    @Override
    public void seekTo(long positionMs) {
        isEnded();
        if (isLiveStream()) {
            long currentPos = getCurrentPosition();
            // Upper bound: the engine duration when timeshifted and positive; otherwise the time
            // since the live edge plus the engine position, minus 30_000, for example 200_000 +
            // 100_000 - 30_000 = 270_000; otherwise null, meaning no upper limit.
            Long scheduledEndPosition = (isTimeshifted() ? playbackEngine.getDuration() : -1) > 0 ? Long.valueOf(isTimeshifted() ? playbackEngine.getDuration() : -1) :
                    ((getLiveEdgePosition() > 0) ? Long.valueOf((System.currentTimeMillis() - getLiveEdgePosition()) + (isTimeshifted() ? playbackEngine.getCurrentPosition() : -1) - 30_000) : null);
            // The target is the engine position moved by the requested delta, clamped to at least
            // 0. max(0, bound) keeps the bound from falling below the minimum, which coerceIn
            // would reject. Example: engine 100_000, current 600_000 and request 650_000 give
            // 150_000.
            long target = ((Number) RangesKt.coerceIn(Long.valueOf((isTimeshifted() ? playbackEngine.getCurrentPosition() : -1) + (positionMs - currentPos)), Long.valueOf(0L), scheduledEndPosition != null ? Long.valueOf(Math.max(0L, scheduledEndPosition)) : null)).longValue();
            // Seeks within the current media item only.
            playbackEngine.seekTo(playbackEngine.getCurrentMediaItemIndex(), target);
        } else {
            playbackEngine.seekTo(playbackEngine.getCurrentMediaItemIndex(), positionMs);
        }
    }

    @Override
    public void release() {
        super.release();
        listeners.clear();
        // The session availability listener is removed before the engine is released.
        playbackEngine.setSessionAvailabilityListener(null);
        playbackEngine.release();
        this.timeshiftCallback = null;
    }

}
