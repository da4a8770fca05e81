/*
 * Saves the suspension state of EventRepository.fetchFromNetwork: result holds the value that call
 * resumes with and label its resume point.
 */
package app.data.coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "eu.obvano.data.repositories.EventRepository", f = "EventRepository.kt", l = 168, m = "fetchFromNetwork")
public final class FetchFromNetworkContinuation extends ContinuationImpl {
    public int label;
    public final EventRepository repository;
    public Object result;

    public FetchFromNetworkContinuation(EventRepository eventRepository, Continuation<? super FetchFromNetworkContinuation> continuation) {
        super((Continuation) continuation);
        this.repository = eventRepository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this as a resumption, and passing this object lets
        // fetchFromNetwork continue from its saved state.
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchFromNetwork(null, null, null, null, this);
    }
}
