/*
 * Three-argument callback that starts playback of an item through PlayerService.playItem, by
 * numeric id, type and date. It does nothing when there is no service.
 */
package app.player;

import eu.obvano.mobile.player.PlayerService;

import java.util.Date;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import app.model.ItemType;

public final class PlaybackHandler extends Lambda implements Function3 {
    public final PlayerService service;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        long longValue = ((Number) obj).longValue();
        ItemType itemType = (ItemType) obj2;
        // The date is not null-checked, so a null date is passed on to playItem unchanged.
        Date date = (Date) obj3;
        Intrinsics.checkNotNullParameter(itemType, "itemType");
        PlayerService playerService = service;
        if (playerService != null) {
            PlayerService.playItem(playerService, longValue, itemType, date, false, 24);
        }
        return Unit.INSTANCE;
    }

    public PlaybackHandler(PlayerService playerService) {
        super(3);
        service = playerService;
    }
}
