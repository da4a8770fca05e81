/*
 * Holds the state of one suspended call to Heartbeater.beat. The position, owner and stream fields
 * keep its locals while it waits, and invokeSuspend stores the resumed value, sets the top bit of
 * resumeLabel and re-enters beat with this same object.
 */
package app.player2;

import eu.obvano.data.model.Stream;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "eu.obvano.player.Heartbeater", f = "Heartbeater.kt", l = {120, 124}, m = "beat")
public final class BeatContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public long position;
    public Heartbeater owner;
    public Stream stream;
    public Object result;
    public int resumeLabel;
    public final Heartbeater heartbeater;

    public BeatContinuation(Heartbeater heartbeater, kotlin.coroutines.Continuation<? super BeatContinuation> completion) {
        super((kotlin.coroutines.Continuation) completion);
        this.heartbeater = heartbeater;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeLabel |= Integer.MIN_VALUE;
        return heartbeater.beat(this);
    }
}
