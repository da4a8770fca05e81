@file:JvmName("RetryIO")

package app.retry

import java.io.IOException
import kotlinx.coroutines.delay

/**
 * Runs [block] up to [attempts] times, retrying only after an IOException. The pause before a
 * retry starts at [initialDelay] ms and grows by [factor] each time, up to [maxDelay] ms. The last
 * attempt is not guarded, so its error reaches the caller.
 */
@JvmName("retryIO")
suspend fun <T> retryWithBackoff(
    attempts: Int,
    initialDelay: Long,
    maxDelay: Long,
    factor: Double,
    block: suspend () -> T,
): T {
    var currentDelay = initialDelay
    repeat(attempts - 1) {
        try {
            return block()
        } catch (e: IOException) {
            // try again after the pause
        }
        delay(currentDelay)
        currentDelay = (currentDelay * factor).toLong().coerceAtMost(maxDelay)
    }
    return block()
}
