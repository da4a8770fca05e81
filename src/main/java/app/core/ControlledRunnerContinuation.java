/*
 * Holds the suspended state of ControlledRunner.cancelPreviousThenRun between its suspension
 * points, so that method can resume where it stopped. The runner, block and label fields carry its
 * locals and position; invokeSuspend stores the incoming result, sets the label's sign bit and
 * calls cancelPreviousThenRun again with this object.
 */
package app.core;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import eu.obvano.data.utils.ControlledRunner;

@DebugMetadata(c = "eu.obvano.data.utils.ControlledRunner", f = "ControlledRunner.kt", l = {60, 62}, m = "cancelPreviousThenRun")
public final class ControlledRunnerContinuation extends ContinuationImpl {

    public Object previousResult;

    public ControlledRunner runner;

    public Function1 block;

    public int label;

    public final ControlledRunner<Object> mutex;

    public ControlledRunnerContinuation(ControlledRunner<Object> mutex, Continuation<? super ControlledRunnerContinuation> completion) {
        super((Continuation<Object>) (Continuation) completion);
        this.mutex = mutex;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.previousResult = result;
        this.label |= Integer.MIN_VALUE;
        return mutex.cancelPreviousThenRun(null, this);
    }
}
