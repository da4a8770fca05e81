package app.cast;

import r0.v0_2;

public final class CallbackDisposable implements v0_2 {
    public final lk.l_2 callback;

    public CallbackDisposable(lk.l_2 callback) {
        this.callback = callback;
    }

    @Override
    public final void b() {
        // Disposal is signalled by passing null, so the callback must accept null.
        this.callback.j(null);
    }
}
