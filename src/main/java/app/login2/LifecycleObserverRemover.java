/*
 * Effect result that, on dispose, detaches an observer from the owner's lifecycle and then runs
 * the function currently held in onDispose.
 */
package app.login2;

import eu.obvano.mobile.ui.utils.LifecycleEffectKt$LifecycleEffect$6$callback$1;

import androidx.compose.runtime.State;
import androidx.compose.runtime.DisposableEffectResult;

public final class LifecycleObserverRemover implements DisposableEffectResult {
    public final androidx.lifecycle.LifecycleOwner lifecycle;
    public final androidx.lifecycle.LifecycleObserver observer;
    public final State onDispose;

    public LifecycleObserverRemover(androidx.lifecycle.LifecycleOwner lifecycle, androidx.lifecycle.LifecycleObserver observer, State onDispose) {
        this.lifecycle = lifecycle;
        this.observer = observer;
        this.onDispose = onDispose;
    }

    @Override
    public final void dispose() {
        // The observer is removed first; onDispose is read only at dispose time, so the latest
        // function stored in it is the one that runs.
        this.lifecycle.getLifecycle().removeObserver(this.observer);
        ((kotlin.jvm.functions.Function0) this.onDispose.getValue()).invoke();
    }
}
