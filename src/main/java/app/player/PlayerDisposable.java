package app.player;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * Effect result whose dispose step passes true to controller.a.
 */
public final class PlayerDisposable implements DisposableEffectResult {
    public final f8.b_2 controller;

    public PlayerDisposable(f8.b_2 controllerHandle) {
        controller = controllerHandle;
    }

    @Override
    public final void dispose() {
        controller.a(true);
    }
}
