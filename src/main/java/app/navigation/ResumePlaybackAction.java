/*
 * Zero-argument callback that restarts the player's current item, using the PlayerService held in
 * compose state. A downloaded item replays from its download id and any other item streams again.
 * Both paths use the controller's stored start date.
 */
package app.navigation;

import eu.obvano.mobile.player.PlayerService;

import app.model.ItemType;
import app.player2.PlayerController;

public final class ResumePlaybackAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final androidx.compose.runtime.MutableState<PlayerService> serviceState;


    @Override
    public final Object invoke() {
        PlayerService playerService = serviceState.getValue();
        // Nothing happens when no service is set or when the controller has no current item id or
        // type.
        if (playerService != null) {
            PlayerController playerController = playerService.playerController;
            Long itemId = playerController.getItemId();
            ItemType itemType = playerController.getItemType();
            if (itemId != null && itemType != null) {
                String downloadId = playerController.getDownloadId();
                if (downloadId != null) {
                    playerController.playDownloaded(downloadId, itemId, itemType, playerController.getStartDate(), false, true);
                } else {
                    playerController.startPlayback(itemId, itemType, playerController.getStartDate(), false, true, true, 3);
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    public ResumePlaybackAction(androidx.compose.runtime.MutableState<PlayerService> mutableState) {
        super(0);
        this.serviceState = mutableState;
    }
}
