@file:JvmName("Time")

package stubs.kotlin

import kotlin.time.DurationUnit
import kotlin.time.toDuration

/** [millis] as a kotlin.time.Duration, read in [unit] (Java can't call Duration.toDouble-impl). */
fun millisToDouble(millis: Long, unit: DurationUnit): Double = millis.toDuration(DurationUnit.MILLISECONDS).toDouble(unit)
