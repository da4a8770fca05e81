/*
 * On dispose, calls the stored callback with null. videoSurface passes its onSurfaceView callback
 * here, so that callback is called with null when the effect leaves composition.
 */
package app.cast;

import androidx.compose.runtime.DisposableEffectResult;

public final class CallbackDisposable implements DisposableEffectResult {
    public final kotlin.jvm.functions.Function1 callback;

    public CallbackDisposable(kotlin.jvm.functions.Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final void dispose() {
        this.callback.invoke(null);
    }
}
