/*
 * DisposableEffect body that does no setup and only returns a HandlerCallbacksRemover, so the
 * handler's queued work is dropped when the effect is disposed.
 */
package app.login2;

import androidx.compose.runtime.DisposableEffectScope;

public final class HandlerRemoverEffect extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final MainThreadHandler handler;

    @Override
    public final Object invoke(Object o) {
        DisposableEffectScope effectScope = (DisposableEffectScope) o;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
        return new HandlerCallbacksRemover(this.handler);
    }

    public HandlerRemoverEffect(MainThreadHandler handler) {
        super(1);
        this.handler = handler;
    }
}
