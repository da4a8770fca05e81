/*
 * Holds one untracked composable lambda wrapping ChannelsLabel.INSTANCE, created once when the
 * class loads.
 */
package app.calralio;

public final class ComposableSingletons {
    public static final androidx.compose.runtime.internal.ComposableLambda lambda1 = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-477490876, false, ChannelsLabel.INSTANCE);
}
