/*
 * Implements Refreshable with no fields, so every instance behaves the same when refreshed.
 */
package app.data.coroutines;

import app.core.Refreshable;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class NoOpSource implements Refreshable {
    @Override // app.core.Refreshable
    public final Object refresh(Continuation<? super Unit> continuation) {
        throw null;
    }
}
