package app.player2;

/**
 * The bitrate source registered in Koin (BitrateSelector) and handed to the player.
 */
public interface PlaybackAdapter extends BitrateSource {
}
