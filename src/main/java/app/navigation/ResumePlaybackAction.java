package app.navigation;

import eu.obvano.mobile.player.PlayerService;

import app.model.ItemType;
import app.player2.PlayerController;

/**
 * Restarts whatever the player last held. It does nothing when no service is available or when the
 * controller lacks either itemId or itemType.
 */
public final class ResumePlaybackAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final androidx.compose.runtime.MutableState<PlayerService> serviceState;


    @Override
    public final Object invoke() {
        PlayerService playerService = PlayerHostKt.getPlayerService(serviceState);
        if (playerService != null) {
            PlayerController playerController = playerService.playerController;
            Long l = playerController.itemId;
            ItemType itemType = playerController.itemType;
            if (l != null && itemType != null) {
                String str = playerController.downloadId;
                // A non-null downloadId selects playDownloaded; otherwise startPlayback is used.
                // Both reuse the controller's startDate.
                if (str != null) {
                    PlayerController.playDownloaded(playerController, str, l, itemType, playerController.startDate, true, 16);
                } else {
                    PlayerController.startPlayback(playerController, l, itemType, playerController.startDate, false, false, true, 88);
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    public ResumePlaybackAction(androidx.compose.runtime.MutableState<PlayerService> mutableState) {
        this.serviceState = mutableState;
        super(0);
    }
}
