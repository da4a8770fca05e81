/*
 * Adapts the Firebase Messaging token task to the suspending RemoteStringSource contract, handing
 * the token string to the caller's continuation.
 */
package app.core;

import kotlin.coroutines.Continuation;

/**
 * Fetches the current Firebase Cloud Messaging registration token.
 */
public final class MessagingTokenSource implements RemoteStringSource {
    @Override
    public Object fetchString(Continuation<? super String> continuation) {
        // await suspends until the task finishes; a failed task's exception is rethrown to the
        // caller.
        return kotlinx.coroutines.tasks.TasksKt.await(com.google.firebase.messaging.FirebaseMessaging.getInstance().getToken(), continuation);
    }
}
