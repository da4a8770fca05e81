/*
 * Starts playback of an item by id and ItemType, passing along a Date that is not null-checked,
 * and then maximizes the player sheet. The PlayerService comes from a Compose MutableState that is
 * read on every call.
 */
package app.navigation;

import app.model.ItemType;
import app.analytics.AnalyticsTracker;
import app.login2.PlayerSheetState;

import eu.obvano.mobile.player.PlayerService;

import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MaximizePlayerRoute extends Lambda<Unit> implements Function3<Long, ItemType, Date, Unit> {
    public final AnalyticsTracker playerState;
    public final androidx.compose.runtime.MutableState<PlayerService> playerService;

    public MaximizePlayerRoute(AnalyticsTracker uiState, androidx.compose.runtime.MutableState<PlayerService> serviceState) {
        super(3);
        this.playerState = uiState;
        this.playerService = serviceState;
    }

    @Override // Function3
    public final Unit invoke(Long id, ItemType type, Date date) {
        // A null id throws here during unboxing, before itemType is checked.
        long longValue = id.longValue();
        ItemType itemType = type;
        Intrinsics.checkNotNullParameter(itemType, "itemType");
        PlayerService service = this.playerService.getValue();
        // When no service is bound, nothing plays, yet the sheet below is still maximized.
        if (service != null) {
            PlayerService.playItem(service, longValue, itemType, date, false, 24);
        }
        this.playerState.playerMode.setValue(PlayerSheetState.Maximized);
        return Unit.INSTANCE;
    }
}
