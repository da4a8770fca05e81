/*
 * Holds two shared composable lambdas that draw nothing. placeholderItem wraps
 * PlaceholderItem.instance, and defaultHeader wraps an empty inline body.
 */
package app.detail;

public final class PlaceholderSingletons {
    public static final androidx.compose.runtime.internal.ComposableLambda placeholderItem = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1400909599, false, PlaceholderItem.instance);

    /** Toolbar's default header (used when the caller leaves header out): draws nothing. */
    public static final androidx.compose.runtime.internal.ComposableLambda defaultHeader = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1400909600, false,
            (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (composer, changed) -> kotlin.Unit.INSTANCE);
}
