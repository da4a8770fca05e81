/*
 * Two constants whose ordinals, 0 for Play and 1 for Pause, PlayPauseButton maps to icons.
 */
package app.cast;

public enum PlaybackState {
    Play,
    Pause;

    PlaybackState() {
    }
}
