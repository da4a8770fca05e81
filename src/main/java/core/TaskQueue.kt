package core

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Runs the enqueued blocks one at a time, in the order they were enqueued; enqueue suspends until
 * its block has run and returns the block's result.
 */
class TaskQueue<T> {
    private val mutex = Mutex()

    suspend fun enqueue(block: suspend () -> T): T = mutex.withLock { block() }
}
