package app.login2;

import eu.obvano.mobile.ui.utils.LifecycleEffectKt$LifecycleEffect$6$callback$1;

import r0.i3_2;
import r0.v0_2;

public final class LifecycleObserverRemover implements v0_2 {
    public final androidx.lifecycle.p_2 lifecycle;
    public final LifecycleEffectKt$LifecycleEffect$6$callback$1 observer;
    public final i3_2 onDispose;

    public LifecycleObserverRemover(androidx.lifecycle.p_2 lifecycle, LifecycleEffectKt$LifecycleEffect$6$callback$1 observer, i3_2 onDispose) {
        this.lifecycle = lifecycle;
        this.observer = observer;
        this.onDispose = onDispose;
    }

    @Override
    public final void b() {
        // The observer is detached first, then the onDispose callback currently held in state
        // runs.
        this.lifecycle.a().c(this.observer);
        ((lk.a_2) this.onDispose.getValue()).B();
    }
}
