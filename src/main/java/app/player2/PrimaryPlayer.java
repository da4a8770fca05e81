package app.player2;

/**
 * Player that can report whether it is the engine used for playback.
 */
public interface PrimaryPlayer extends Player  {
    /** Returns whether this primary engine is the one active for playback. */
    boolean isPrimary();
}
