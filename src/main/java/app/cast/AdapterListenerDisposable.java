/*
 * Undoes bindPlayerService's effect: dispose removes the cleanup listener from the service's
 * player and then clears mediaHelper.
 */
package app.cast;

import eu.obvano.mobile.player.PlayerService;

import androidx.compose.runtime.DisposableEffectResult;

public final class AdapterListenerDisposable implements DisposableEffectResult {
    public final PlayerService playerService;
    public final AdViewCleanupListener adapterListener;

    public AdapterListenerDisposable(PlayerService playerService, AdViewCleanupListener adapterListener) {
        this.playerService = playerService;
        this.adapterListener = adapterListener;
    }

    @Override
    public final void dispose() {
        PlayerService service = this.playerService;
        service.getPlayer().removeListener(this.adapterListener);
        // Drops the service's reference to the AdFrameLayout that AdViewFactory stored.
        service.mediaHelper = null;
    }
}
