@file:JvmName("Slots")
@file:Suppress("UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS")

package stubs.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * A Kotlin @Composable slot in the Function2<Composer, Int, Unit> form that Java (Composer-form)
 * composables take: a compiled composable lambda already is that function object.
 */
fun slot(content: @Composable () -> Unit): Function2<Composer, Int, Unit> = content as Function2<Composer, Int, Unit>

/** A one-parameter @Composable slot (a receiver scope or an argument) as Function3<P, Composer, Int, Unit>. */
fun <P> slot1(content: @Composable (P) -> Unit): Function3<P, Composer, Int, Unit> = content as Function3<P, Composer, Int, Unit>
