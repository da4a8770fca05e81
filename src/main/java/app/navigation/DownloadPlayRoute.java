/*
 * Plays a downloaded item and then maximizes the player sheet. The PlayerService is read from a
 * Compose MutableState on each call, so it reflects whatever service is bound at that moment.
 */
package app.navigation;

import app.model.ItemType;
import app.analytics.AnalyticsTracker;
import app.login2.PlayerSheetState;

import eu.obvano.mobile.player.PlayerService;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DownloadPlayRoute extends Lambda<Unit> implements Function3<String, Long, ItemType, Unit> {
    public final AnalyticsTracker playerState;
    public final androidx.compose.runtime.MutableState<PlayerService> playerService;

    public DownloadPlayRoute(AnalyticsTracker uiState, androidx.compose.runtime.MutableState<PlayerService> serviceState) {
        super(3);
        this.playerState = uiState;
        this.playerService = serviceState;
    }

    @Override // Function3
    public final Unit invoke(String id, Long itemId, ItemType type) {
        String downloadId = id;
        // Unboxing means a null itemId throws here, before the parameter checks below.
        long longValue = itemId.longValue();
        ItemType itemType = type;
        Intrinsics.checkNotNullParameter(downloadId, "downloadId");
        Intrinsics.checkNotNullParameter(itemType, "itemType");
        PlayerService service = this.playerService.getValue();
        // With no service yet, playback is skipped, but the sheet below is still maximized.
        if (service != null) {
            PlayerService.playDownload(service, downloadId, longValue, itemType);
        }
        // playerMode is written whatever the playback outcome.
        this.playerState.playerMode.setValue(PlayerSheetState.Maximized);
        return Unit.INSTANCE;
    }
}
