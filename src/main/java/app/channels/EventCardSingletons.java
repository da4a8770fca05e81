/*
 * Shares one composable lambda, built at class load, that draws the rounded Close icon through
 * EventCardIconLambda.
 */
package app.channels;

public final class EventCardSingletons {
    public static final androidx.compose.runtime.internal.ComposableLambda navigationIcon = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-553634700, false, EventCardIconLambda.instance);
}
