package app.timeline

import app.player2.PlayerController
import app.player2.TimeshiftControl
import java.util.Date

/**
 * Timeshift callback of [PlayerController]: when the timeshifted position runs past the end of the
 * current event, playback of the same item continues at that time, which loads the next event.
 */
class PlaybackTimeListener(private val controller: PlayerController) : TimeshiftControl.TimeshiftCallback {

    /**
     * [endTime] is the time the position reached. Without a current item nothing happens. The
     * PIN check is skipped (forceReload), since the item is already playing.
     */
    fun onBoundaryReached(endTime: Date) {
        val id = controller.itemId ?: return
        val type = controller.itemType ?: return
        controller.startPlayback(id, type, endTime, forceReload = true)
    }
}
