/*
 * Three-argument callback that forwards a download id, a numeric id and an item type to
 * PlayerService.playDownload. With no service it does nothing.
 */
package app.player;

import eu.obvano.mobile.player.PlayerService;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import app.model.ItemType;

public final class DownloadHandler extends Lambda implements Function3 {
    public final PlayerService service;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String downloadId = (String) obj;
        // The second argument arrives boxed as any Number and is narrowed with longValue, so an
        // Integer also works.
        long longValue = ((Number) obj2).longValue();
        ItemType itemType = (ItemType) obj3;
        Intrinsics.checkNotNullParameter(downloadId, "downloadId");
        Intrinsics.checkNotNullParameter(itemType, "itemType");
        PlayerService playerService = service;
        if (playerService != null) {
            PlayerService.playDownload(playerService, downloadId, longValue, itemType);
        }
        return Unit.INSTANCE;
    }

    public DownloadHandler(PlayerService playerService) {
        super(3);
        service = playerService;
    }
}
