package fenvorio

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.Dispatchers

// Suspends and resumes the caller with the exception from a task on the default dispatcher.
suspend fun suspendAndThrow(e: Exception): Nothing {
    suspendCoroutineUninterceptedOrReturn<Nothing> { continuation ->
        Dispatchers.Default.dispatch(continuation.context) {
            // intercepted() sends the exception back through the caller's own dispatcher, not
            // Default.
            continuation.intercepted().resumeWithException(e)
        }
        // The caller always suspends, even if the task has already run.
        COROUTINE_SUSPENDED
    }
}
