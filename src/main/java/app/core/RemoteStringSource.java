/*
 * Fetches a string as a suspending call that completes through a Continuation.
 */
package app.core;

import kotlin.coroutines.Continuation;

public interface RemoteStringSource {
    Object fetchString(Continuation<? super String> continuation);
}
