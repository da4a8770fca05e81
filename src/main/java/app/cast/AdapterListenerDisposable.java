package app.cast;

import eu.obvano.mobile.player.PlayerService;

import r0.v0_2;

public final class AdapterListenerDisposable implements v0_2 {
    public final PlayerService playerService;
    public final AdViewCleanupListener adapterListener;

    public AdapterListenerDisposable(PlayerService playerService, AdViewCleanupListener adapterListener) {
        this.playerService = playerService;
        this.adapterListener = adapterListener;
    }

    @Override
    public final void b() {
        PlayerService service = this.playerService;
        service.getPlayer().removeListener(this.adapterListener);
        // Cleared after the listener is removed, so AdViewCleanupListener finds no container once
        // this view is gone.
        service.mediaHelper = null;
    }
}
