package app.player

import app.player2.Player

/** The played part of the current item, from 0 to 1; 0 while its duration is unknown. */
fun progressFraction(player: Player): Float {
    val duration = player.duration
    if (duration <= 0L) return 0f
    return (player.currentPosition.toFloat() / duration).coerceIn(0f, 1f)
}
