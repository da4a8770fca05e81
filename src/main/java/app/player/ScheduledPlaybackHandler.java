/*
 * Three-argument callback that clears a loading flag and then starts the next item through
 * PlayerService.playItem with the flag argument true.
 */
package app.player;

import eu.obvano.mobile.player.PlayerService;

import java.util.Date;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;

import app.model.ItemType;

import kotlin.Unit;

public final class ScheduledPlaybackHandler extends Lambda implements Function3 {
    public final PlayerService service;
    public final MutableState<Boolean> loading;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        long longValue = ((Number) obj).longValue();
        ItemType nextItemType = (ItemType) obj2;
        Date date = (Date) obj3;
        Intrinsics.checkNotNullParameter(nextItemType, "nextItemType");
        // The flag is cleared before playback is requested, so it is already false even if
        // playItem throws.
        loading.setValue(false);
        // Unlike PlaybackHandler, the service is used without a null check.
        PlayerService.playItem(service, longValue, nextItemType, date, true, 16);
        return Unit.INSTANCE;
    }

    public ScheduledPlaybackHandler(PlayerService playerService, MutableState<Boolean> loading) {
        super(3);
        service = playerService;
        this.loading = loading;
    }
}
