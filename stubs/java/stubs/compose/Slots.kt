@file:JvmName("Slots")
@file:Suppress("UNCHECKED_CAST")

package stubs.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * A Kotlin @Composable slot in the Function2<Composer, Int, Unit> form that Java (Composer-form)
 * composables take: a compiled composable lambda already is that function object.
 */
fun slot(content: @Composable () -> Unit): Function2<Composer, Int, Unit> = same(content)

/** A one-parameter @Composable slot (a receiver scope or an argument) as Function3<P, Composer, Int, Unit>. */
fun <P> slot1(content: @Composable (P) -> Unit): Function3<P, Composer, Int, Unit> = same(content)

// An unchecked generic cast: a composable lambda object (e.g. ComposableLambdaImpl, which implements
// Function2..Function22) would fail the arity check of an explicit `as` to a function type.
fun <T> same(value: Any): T = value as T
