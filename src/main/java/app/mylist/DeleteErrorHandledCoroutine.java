/*
 * Runs as a coroutine body that rewrites MyListViewModel.state once. It takes the screen state
 * held in the current Resource, passes it through MyListScreenState.copy with two nulls and the
 * value 2, and stores the result wrapped in Resource.Success. MyListViewModel.deleteErrorHandled
 * launches it, and create and invoke build a fresh instance bound to the same view model before
 * running invokeSuspend.
 */
package app.mylist;

import app.core.Resource;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

@DebugMetadata(c = "eu.obvano.mobile.ui.saved.MyListViewModel$deleteErrorHandled$1", f = "MyListViewModel.kt", l = {}, m = "invokeSuspend")
public final class DeleteErrorHandledCoroutine extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final MyListViewModel viewModel;

    public DeleteErrorHandledCoroutine(MyListViewModel myListViewModel, Continuation<? super DeleteErrorHandledCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = myListViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Each run gets its own instance bound to the same view model, and the scope argument is
        // not used.
        return (Continuation<Unit>) (Continuation) new DeleteErrorHandledCoroutine(this.viewModel, (Continuation) continuation);
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return ((DeleteErrorHandledCoroutine) (Object) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows when the coroutine was resumed with a failure instead of a value.
        kotlin.ResultKt.throwOnFailure(obj);
        MutableStateFlow state = this.viewModel.state;
        // Retries until the updated state is stored without a concurrent change.
        while (true) {
            Object value = state.getValue();
            MyListScreenState myListScreenState = (MyListScreenState) ((Resource) value).getValue();
            // When the resource carries no screen state, null stays null and a Success holding
            // null is stored.
            if (myListScreenState != null) {
                myListScreenState = MyListScreenState.copy(myListScreenState, null, null, 2);
            }
            Object newValue = new Resource.Success<>(myListScreenState);
            // On failure the loop rereads, so the copy is always built from the value it replaces.
            if (state.compareAndSet(value, newValue)) {
                return Unit.INSTANCE;
            }
        }
    }
}
