/*
 * Gives ads a view group taken from the player service's media helper on each call, and always
 * returns an empty list of overlay infos.
 */
package app.player.bridge;

import android.view.ViewGroup;

import com.google.common.collect.ImmutableList;

import eu.obvano.mobile.player.PlayerService;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class AdViewProvider implements com.google.android.exoplayer2.ui.AdViewProvider {

    public final PlayerService service;

    public AdViewProvider(PlayerService playerService) {
        this.service = playerService;
    }

    @Override
    public final ViewGroup getAdViewGroup() {
        PlayerService playerService = this.service;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(playerService, "this$0");
        com.google.android.exoplayer2.ui.AdViewProvider mediaHelper = playerService.mediaHelper;
        // The helper is read at call time, so this returns null until the service has assigned
        // mediaHelper, and again after it is cleared.
        return mediaHelper != null ? mediaHelper.getAdViewGroup() : null;
    }

    @Override
    public final List getAdOverlayInfos() {
        // Returns the same empty list on every call; nothing here adds overlay infos.
        return ImmutableList.of();
    }
}
