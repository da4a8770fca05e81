/*
 * Drives an ExoPlayer-backed engine for timeshift playback. While the current item is live, it
 * reports positions relative to startTime2; when the item is only timeshifted, it reports raw
 * engine values. setStartTime and setDuration re-arm the one-shot boundary callback and ask
 * listeners to re-read values. Seeks branch on delivery type: multicast seeks are parked in
 * pendingSeek and carried out by the next seekBack through seekToDate, which restarts playback via
 * the zapping owner's controller, while unicast seeks go straight to the engine, clamped on live
 * items.
 */
package app.player2;

import app.control.ZappingOwner;
import app.model.DeliveryType;
import app.model.ItemType;
import app.timeline.PlaybackTimeListener;

import com.google.android.exoplayer2.Player;

import eu.obvano.data.model.Stream;

import java.util.Date;

import kotlin.ranges.RangesKt;

public final class ExoPlayerController extends ExoPlayerAdapter implements TimeshiftControl {
    /**
     * True once onBoundaryReached has fired; only setStartTime and setDuration clear it, so each
     * window reports its boundary at most once.
     */
    public boolean endNotified;
    /**
     * Epoch-millisecond target of a multicast seek, consumed and cleared by seekBack.
     */
    public Long pendingSeek;
    public TimeshiftCallback timeshiftCallback;
    public ZappingCallback zappingListener;
    public Long durationOverride;
    /**
     * Event start; null or a non-positive time makes the live position queries return -1.
     */
    public Date startTime2;

    public ExoPlayerController(PlaybackAdapter playbackAdapter, DownloadTracker downloadTracker, com.google.android.exoplayer2.ExoPlayer factory) {
        super(playbackAdapter, downloadTracker, factory);
    }

    @Override
    public void setStartTime(Date date) {
        this.startTime2 = date;
        this.endNotified = false;
        for (PlayerListener listener : listeners) {
            listener.onPositionChanged(this);
        }
    }

    @Override
    public void setDuration(Long duration) {
        this.durationOverride = duration;
        endNotified = false;
        for (PlayerListener listener : listeners) {
            listener.onDurationChanged(this);
        }
    }

    @Override
    public void setPlaybackTimeListener(PlaybackTimeListener callback) {
        this.timeshiftCallback = callback;
    }

    @Override
    public long getCurrentPosition() {
        // Uses the same window arithmetic as TimeshiftPlayer, but only while the item is live, no ad plays, and
        // playback has not ended. The boundary callback fires once, until startTime2 or the
        // duration is set again.
        if (player.isCurrentMediaItemLive() && !isEnded()) {
            long liveEdge = this.getLiveEdgePosition();
            long windowStart = startTime2 != null ? startTime2.getTime() : 0;
            long pos = -1;
            // Both times must be positive; with startTime2 null, windowStart is 0 and the result
            // stays -1.
            if (liveEdge > 0 && windowStart > 0) {
                // Example: live edge 1_000_600_000 and start 1_000_000_000 give 600_000 ms into
                // the event.
                pos = liveEdge - windowStart;
                // Out of window means before the start, or at or past a known duration; with
                // duration 3_600_000, a pos of 3_600_000 already counts.
                if ((pos < 0 || (getDuration() >= 0 && getDuration() <= pos)) && isTimeshifted()) {
                    if (!endNotified && timeshiftCallback != null) {
                        // The flag is set before the callback, so a position query made from
                        // inside the listener does not fire it again.
                        endNotified = true;
                        Date endTime = new Date(liveEdge);
                        ((PlaybackTimeListener) timeshiftCallback).onBoundaryReached(endTime);
                    }
                }
            }
            // An out-of-window pos is returned unchanged, so callers can get negative values other
            // than -1.
            return pos;
        } else if (isTimeshifted()) {
            return player.getCurrentPosition();
        }
        return -1;
    }

    @Override
    public long getBufferedPosition() {
        if (player.isCurrentMediaItemLive() && !isEnded()) {
            long playerPosTime = -1;
            if (playbackStartDate != null) {
                long ptsOffset = playbackStartDate.getTime();
                long exoPosition = player.getBufferedPosition();
                // Buffered time is the window span minus positionAtStart plus the engine's
                // buffered position; the sentinel turns it into -1. Example: span 60_000,
                // positionAtStart 10_000 and buffered 5_000 give 55_000; with playbackStartDate
                // 1_000_000 and startTime2 1_050_000, the result is 5_000.
                long relPosUs = exoPosition != -9223372036854775807L ? (windowEndUs - windowStartUs) - positionAtStart + exoPosition : -1;
                playerPosTime = relPosUs + ptsOffset;
            }
            long windowStart = startTime2 != null ? startTime2.getTime() : 0;
            return (playerPosTime > 0 && windowStart > 0) ? playerPosTime - windowStart : -1;
        } else if (isTimeshifted()) {
            return player.getBufferedPosition();
        }
        return -1;
    }

    /**
     * While timeshifted, durationOverride applies only while the item is live and no ad plays, giving -1 when the override is null. Otherwise the base duration is used. A stream
     * that is not timeshifted always gives -1.
     */
    @Override
    public long getDuration() {
        if (isTimeshifted()) {
            if (!player.isCurrentMediaItemLive() || isEnded()) {
                return super.getDuration();
            } else {
               if (durationOverride != null) {
                   return durationOverride;
               }
            }
        }
        return -1;
    }

    @Override
    public void seekTo(long positionMs) {
        // Seeks are ignored once playback has ended, and nothing happens when the stream is null
        // or is neither multicast nor unicast.
        if (isEnded()) return;
        if (this.stream != null && this.stream.getStreamType() == DeliveryType.Multicast) {
            long currentPos = this.getCurrentPosition();
            // The engine is not moved; the target is the live edge shifted by the requested
            // offset. Example: live edge 10_000_000, current 600_000 and request 500_000 store
            // 9_900_000.
            this.pendingSeek = getLiveEdgePosition() - (currentPos - positionMs);
        } else if (this.stream != null && this.stream.getStreamType() == DeliveryType.Unicast) {
            Player player = this.player;
            if (player.isCurrentMediaItemLive()) {
                long currentPos = this.getCurrentPosition();
                // Upper bound: the base duration when positive; otherwise the time since the live
                // edge plus the engine position (or -1 when not timeshifted); otherwise null,
                // which coerceIn treats as no upper limit.
                Long scheduledEndPosition = super.getDuration() > 0 ? Long.valueOf(super.getDuration()) :
                   (this.getLiveEdgePosition() > 0) ? Long.valueOf((System.currentTimeMillis() - this.getLiveEdgePosition()) + (isTimeshifted() ? player.getCurrentPosition() : -1)) : null;
                // The engine position moves by the requested delta. Example: current 600_000,
                // request 540_000 and engine 2_000_000 give 1_940_000 before clamping to at least
                // 0.
                player.seekTo(((Number) RangesKt.coerceIn(Long.valueOf(positionMs - currentPos + (isTimeshifted() ? player.getCurrentPosition() : -1)), Long.valueOf(0L), scheduledEndPosition)).longValue());
            } else {
                player.seekTo(positionMs);
            }
        }
    }

    @Override
    public void seekToLive() {
        if (this.stream != null && this.stream.getStreamType() == DeliveryType.Multicast) {
            // Restarts ten seconds behind the live edge; stayLive true becomes false in
            // startPlayback's fifth argument.
            this.seekToDate(new Date(this.getLiveEdgePosition() - 10_000), true);
        } else {
            player.seekBack();
        }
    }

    @Override
    public void seekBack() {
        if (this.stream != null && this.stream.getStreamType() == DeliveryType.Multicast && this.pendingSeek != null) {
            // A target in the future is clamped to now, and clearing it afterwards makes a second
            // seekBack simply resume play.
            this.seekToDate(this.pendingSeek > System.currentTimeMillis() ? new Date() : new Date(this.pendingSeek), false);
            this.pendingSeek = null;
        } else {
            player.play();
        }
    }

    @Override
    public void resumeLive() {
        if (this.stream == null || this.stream.getStreamType() != DeliveryType.Multicast) {
            player.seekToDefaultPosition();
        }
    }

    /** Restarts multicast playback of the current channel at the given time. */
    public void seekToDate(Date timestamp, boolean stayLive) {
        ZappingCallback listener = this.zappingListener;
        if (listener != null) {
            // Requires zappingListener to be a ZappingOwner; without a listener, item id or item
            // type, the call does nothing.
            PlayerController controller = (PlayerController) ((ZappingOwner) listener).controller;
            Long channelId = controller.getItemId();
            ItemType itemType = controller.getItemType();
            if (channelId != null && itemType != null) {
                controller.startPlayback(channelId, itemType, timestamp, true, !stayLive, true, 3);
            }
        }
    }

    @Override
    public void release() {
        this.bitrateSource.removeListener(maxBitrateListener);
        this.listeners.clear();
        player.release();
        this.timeshiftCallback = null;
        this.zappingListener = null;
    }

    @Override
    public void setZappingListener(ZappingOwner listener) {
        this.zappingListener = listener;
    }

    @Override
    public void setStream(Stream stream) {
        super.setStream(stream);
    }

    @Override
    public Stream getStream() {
        return stream;
    }

}
