/*
 * Implements CastSettings.SessionProvider by returning the service's current playback state value,
 * read on every create call and cast to PlaybackItem.
 */
package app.player.bridge;

import eu.obvano.mobile.player.PlayerService;

import app.player2.CastSettings;
import app.player2.PlaybackItem;

public final class PlaybackStateProvider implements CastSettings.SessionProvider {
    public final PlayerService service;

    public PlaybackStateProvider(PlayerService playerService) {
        this.service = playerService;
    }

    @Override
    public final PlaybackItem create() {
        return (PlaybackItem) this.service.getPlaybackState().getValue();
    }
}
