/*
 * Clears the delete error in the recordings screen state as a coroutine body.
 * RecordingsViewModel.deleteErrorHandled launches it on its own scope. The body atomically swaps
 * the view model's state flow to a Resource.Success that holds a copy of the current screen state
 * with deleteError set to null and the report and rows kept. If the stored resource held no screen
 * state, the Success wraps null.
 */
package app.mylist;

import app.core.Resource;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

@DebugMetadata(c = "eu.obvano.mobile.ui.saved.RecordingsViewModel$deleteErrorHandled$1", f = "RecordingsViewModel.kt", l = {}, m = "invokeSuspend")
public final class DeleteErrorClearedJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final RecordingsViewModel viewModel;

    public DeleteErrorClearedJob(RecordingsViewModel viewModel, Continuation<? super DeleteErrorClearedJob> continuation) {
        // The 2 is the arity, matching Function2: a scope and a continuation.
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Builds a fresh job for each run, sharing only the view model, so every launch gets its
        // own continuation.
        return (Continuation<Unit>) (Continuation) new DeleteErrorClearedJob(this.viewModel, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resumed result is a failure, before any state is touched.
        kotlin.ResultKt.throwOnFailure(result);
        MutableStateFlow mutableStateFlow = this.viewModel.state;
        Object value;
        RecordingsScreenState updated;
        // Compare-and-set retry loop: if another writer changes the flow between the read and the
        // write, compareAndSet fails and the copy is rebuilt from the newer value, so that update
        // is not lost.
        do {
            value = mutableStateFlow.getValue();
            RecordingsScreenState current = (RecordingsScreenState) ((Resource) value).getValue();
            updated = null;
            if (current != null) {
                // Mask 6 keeps report and rows from current and takes deleteError from the
                // argument, here null, so only the error is cleared.
                updated = RecordingsScreenState.copy$default(current, null, null, 6);
            }
        } while (!mutableStateFlow.compareAndSet(value, new Resource.Success<>(updated)));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Called directly as a Function2, it creates a new job and runs its body once with Unit as
        // the resume value.
        return ((DeleteErrorClearedJob) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
