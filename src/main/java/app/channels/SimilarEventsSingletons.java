/*
 * One shared composable lambda, built at class load, that wraps SimilarEventsThemeLambda.instance
 * to draw a full-width box as tall as the navigation bar inset.
 */
package app.channels;

public final class SimilarEventsSingletons {
    public static final androidx.compose.runtime.internal.ComposableLambda spacerContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1048259613, false, SimilarEventsThemeLambda.instance);
}
