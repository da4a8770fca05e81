package app.core;

import coroutines.SuspendContinuation;

public interface RemoteStringSource {
    /**
     * Suspending fetch. The string is delivered through the given continuation.
     */
    Object fetchString(SuspendContinuation<? super String> continuation);
}
