@file:JvmName("CacheAge")

package app.core

import java.util.Date

/** True while [timestamp] lies less than [maxAgeMillis] before now: the cached entry is fresh. */
fun isFresh(timestamp: Date, maxAgeMillis: Long): Boolean =
    System.currentTimeMillis() - timestamp.time < maxAgeMillis

/** True once [timestamp] lies [maxAgeMillis] or more before now: the entry must be fetched again. */
fun isStale(timestamp: Date, maxAgeMillis: Long): Boolean = !isFresh(timestamp, maxAgeMillis)
