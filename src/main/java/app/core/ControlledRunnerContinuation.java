package app.core;

import continuations.ContinuationBase;
import continuations.DebugInfo;
import coroutines.SuspendContinuation;
import functions.SingleArgFunction;

@DebugInfo(c = "eu.obvano.data.utils.ControlledRunner", f = "ControlledRunner.kt", l = {60, 62}, m = "cancelPreviousThenRun")
public final class ControlledRunnerContinuation extends ContinuationBase {

    public Object previousResult;

    public ControlledRunner runner;

    public SingleArgFunction block;

    public int label;

    public final ControlledRunner<Object> mutex;

    public ControlledRunnerContinuation(ControlledRunner<Object> mutex, SuspendContinuation<? super ControlledRunnerContinuation> completion) {
        super(completion);
        this.mutex = mutex;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.previousResult = result;
        // Sets the sign bit of label and keeps its low bits, then passes this continuation back
        // with a null block.
        this.label |= Integer.MIN_VALUE;
        return mutex.cancelPreviousThenRun(this, null);
    }
}
