/*
 * Holds the saved locals and resume point of the suspending RetryIO.retryIO call, so its retry
 * loop can continue after each suspension. On resumption, invokeSuspend records the result and
 * calls retryIO again with this object as its continuation.
 */
package app.core;

import java.io.IOException;

import app.retry.RetryIO;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "eu.obvano.data.utils.RetryIOKt", f = "RetryIO.kt", l = {19, 28, 32}, m = "retryIO")
public final class RetryIOContinuation<T> extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public kotlin.jvm.functions.Function1 state;
    public int retries;
    public long delayMillis;
    public double factor;
    public int attempt;
    public kotlin.jvm.internal.Ref.ObjectRef ref;
    public int label;
    public Object result;

    public RetryIOContinuation(Continuation<? super RetryIOContinuation> continuation) {
        super((Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label flags a resumption, the Kotlin coroutine convention that
        // lets the called suspend function reuse this frame instead of wrapping a new one.
        this.label |= Integer.MIN_VALUE;
        return RetryIO.retryIO(0, 0L, 0L, 0.0, null, this);
    }
}
