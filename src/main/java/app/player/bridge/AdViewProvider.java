package app.player.bridge;

import android.view.ViewGroup;

import com.google.common.collect.o0_2;
import com.google.common.collect.x_2;

import eu.obvano.mobile.player.PlayerService;

import java.util.List;

import mk.k_2;

public final class AdViewProvider implements ua.b_2 {

    public final PlayerService service;

    public AdViewProvider(PlayerService playerService) {
        this.service = playerService;
    }

    @Override
    public final ViewGroup getAdViewGroup() {
        PlayerService playerService = this.service;
        k_2.f(playerService, "this$0");
        ua.b_2 mediaHelper = playerService.mediaHelper;
        // Null while the service has no mediaHelper.
        return mediaHelper != null ? mediaHelper.getAdViewGroup() : null;
    }

    @Override
    public final List getAdOverlayInfos() {
        x_2.b_2 emptyIterator = x_2.c;
        // Returns the same list on every call; nothing here adds overlay infos.
        return o0_2.f;
    }
}
