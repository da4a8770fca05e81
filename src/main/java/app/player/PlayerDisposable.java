/*
 * Holds an accompanist system UI controller, so that leaving the effect ends with
 * setSystemBarsVisible(true) on it, whatever state the bars were in before.
 */
package app.player;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * Effect result whose dispose step shows the system bars again.
 */
public final class PlayerDisposable implements DisposableEffectResult {
    public final com.google.accompanist.systemuicontroller.AndroidSystemUiController controller;

    public PlayerDisposable(com.google.accompanist.systemuicontroller.AndroidSystemUiController controllerHandle) {
        controller = controllerHandle;
    }

    @Override
    public final void dispose() {
        controller.setSystemBarsVisible(true);
    }
}
