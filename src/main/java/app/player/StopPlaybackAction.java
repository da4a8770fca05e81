/*
 * Action that stops playback through the service's player controller when a service is present,
 * then runs onFinished.
 */
package app.player;

import eu.obvano.mobile.player.PlayerService;

import app.player2.PlayerController;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class StopPlaybackAction extends Lambda implements Function0 {
    public final Function0<Unit> onFinished;
    public final PlayerService service;

    @Override
    public final Object invoke() {
        PlayerService playerService = service;
        if (playerService != null) {
            PlayerController controller = playerService.playerController;
            // A service whose playerController was never set throws
            // UninitializedPropertyAccessException here, so onFinished is not reached.
            if (controller == null) {
                Intrinsics.throwUninitializedPropertyAccessException("playerController");
                throw null;
            }
            controller.stop();
        }
        // This also runs when the service is null.
        onFinished.invoke();
        return Unit.INSTANCE;
    }

    public StopPlaybackAction(PlayerService playerService, Function0<Unit> onFinished) {
        super(0);
        service = playerService;
        this.onFinished = onFinished;
    }
}
