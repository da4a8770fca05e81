/*
 * On dispose, clears every pending callback and message from the handler; a null token matches all
 * of them.
 */
package app.login2;

import androidx.compose.runtime.DisposableEffectResult;

public final class HandlerCallbacksRemover implements DisposableEffectResult {
    public final MainThreadHandler handler;

    public HandlerCallbacksRemover(MainThreadHandler handler) {
        this.handler = handler;
    }

    @Override
    public final void dispose() {
        this.handler.removeCallbacksAndMessages(null);
    }
}
