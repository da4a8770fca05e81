/*
 * Repeats position-then-duration notifications for an ExoPlayerAdapter. Each run calls every
 * listener in the adapter's listeners set, then posts itself on the adapter's handler again after
 * 1000 ms, so the ticks go on until it is removed from that handler.
 */
package app.player2;

import app.player2.Player.PlayerListener;

import java.util.Iterator;

/** Notifies the player's listeners of position and duration every second. */
public final class ProgressTicker implements Runnable {
    public final ExoPlayerAdapter player;

    public ProgressTicker(ExoPlayerAdapter player) {
        this.player = player;
    }

    @Override
    public final void run() {
        Iterator iterator = this.player.listeners.iterator();
        PlayerListener playerListener;
        while(iterator.hasNext()) {
            playerListener = (PlayerListener)iterator.next();
            playerListener.onPositionChanged(this.player);
        }

        iterator = this.player.listeners.iterator();
        while(iterator.hasNext()) {
            playerListener = (PlayerListener)iterator.next();
            playerListener.onDurationChanged(this.player);
        }

        this.player.handler.postDelayed(this, 1000L);
    }
}
