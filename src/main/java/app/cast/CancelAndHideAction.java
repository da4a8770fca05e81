/*
 * Zero-argument callback that stops a running coroutine Job and then writes false into a Compose
 * boolean state, returning Unit.
 */
package app.cast;

import androidx.compose.runtime.MutableState;

public final class CancelAndHideAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlinx.coroutines.Job job;
    public final MutableState<Boolean> visibleState;

    public CancelAndHideAction(kotlinx.coroutines.Job task, MutableState<Boolean> visibleState) {
        super(0);
        this.job = task;
        this.visibleState = visibleState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Passing null lets cancel build its default CancellationException, and the job is
        // cancelled before the state is set to false.
        this.job.cancel((java.util.concurrent.CancellationException) null);
        this.visibleState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
