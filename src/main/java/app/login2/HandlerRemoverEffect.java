package app.login2;

import r0.w0_2;

/**
 * Effect that adds nothing on start; on dispose it clears the handler's queue.
 */
public final class HandlerRemoverEffect extends mk.l_2 implements lk.l_2 {
    public final MainThreadHandler handler;

    @Override
    public final Object j(Object o) {
        w0_2 effectScope = (w0_2) o;
        mk.k_2.f(effectScope, "$this$DisposableEffect");
        return new HandlerCallbacksRemover(this.handler);
    }

    public HandlerRemoverEffect(MainThreadHandler handler) {
        super(1);
        this.handler = handler;
    }
}
