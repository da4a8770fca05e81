package app.core;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Suspend contract for refreshing, whose result is Unit or the coroutine suspension marker.
 */
public interface Refreshable {
    Object refresh(Continuation<? super Unit> continuation);
}
