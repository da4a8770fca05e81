/*
 * Stops a repeating DelayedAction when its DisposableEffect is disposed, by removing every pending
 * post of that task from its Handler.
 */
package app.login2;

import android.os.Handler;

import androidx.compose.runtime.DisposableEffectResult;

public final class HandlerDisposable implements DisposableEffectResult {
    public final android.os.Handler handler;
    public final app.login2.DelayedAction task;

    public HandlerDisposable(android.os.Handler handler, app.login2.DelayedAction task) {
        super();
        this.handler = handler;
        this.task = task;
    }

    @java.lang.Override()
    public final void dispose() {
        handler.removeCallbacks(task);
    }
}
