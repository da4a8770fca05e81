package app.player2;

import app.control.ZappingOwner;
import app.timeline.PlaybackTimeListener;

import java.util.Date;

/**
 * Optional capabilities for timeshift and zapping aware implementations.
 * Callers check {@code instanceof TimeshiftControl} before using
 * these controls.
 */
public interface TimeshiftControl {
    /** Listener invoked when the position leaves the current event window. */
    interface TimeshiftCallback {}

    /** Listener used to restart multicast playback at a given time. */
    interface ZappingCallback {}

    /**
     * Sets the absolute start time for a timeshifted stream. Pass {@code null} to clear.
     */
    void setStartTime(Date date);

    /**
     * Sets the duration of a timeshifted stream in milliseconds, or {@code null} if unknown.
     */
    void setDuration(Long msSinceStart);


    /** Registers the listener notified when the position leaves the current event window. */
    void setPlaybackTimeListener(PlaybackTimeListener callback);

    /** Registers the zapping owner used to restart multicast playback at a given time. */
    void setZappingListener(ZappingOwner owner);
}
