package app.detail;

public final class PlaceholderSingletons {
    /**
     * PlaceholderItem is wrapped once with a fixed key, so every use shares it.
     */
    public static final androidx.compose.runtime.internal.ComposableLambda placeholderItem = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1400909599, false, PlaceholderItem.instance);
}
