package app.control

import app.player2.PlayerController
import app.player2.TimeshiftControl

/**
 * Zapping callback handed to the player: gives it the [controller] that owns the playback, so the
 * player can restart the current channel at another time (see ExoPlayerController.seekToDate).
 */
class ZappingOwner(
    @JvmField val controller: PlayerController,
    /** How many times the restarted playback may try to fetch its stream. */
    @JvmField val retries: Int
) : TimeshiftControl.ZappingCallback
