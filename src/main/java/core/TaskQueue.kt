package core

import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Runs the enqueued blocks one at a time, in the order they were enqueued; enqueue suspends until
 * its block has run and returns the block's result. A cancelled caller gets CancellationException
 * instead of running its block, so a loop that keeps enqueueing ends with its job.
 */
class TaskQueue<T> {
    private val mutex = Mutex()

    suspend fun enqueue(block: suspend () -> T): T = mutex.withLock { currentCoroutineContext().ensureActive(); block() }
}
