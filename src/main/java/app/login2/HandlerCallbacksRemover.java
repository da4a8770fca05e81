package app.login2;

import r0.v0_2;

public final class HandlerCallbacksRemover implements v0_2 {
    public final MainThreadHandler handler;

    public HandlerCallbacksRemover(MainThreadHandler handler) {
        this.handler = handler;
    }

    @Override
    public final void b() {
        // A null token clears every pending callback and message on this handler, so nothing is
        // delivered after disposal.
        this.handler.removeCallbacksAndMessages(null);
    }
}
