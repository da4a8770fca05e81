/*
 * Holds two composable lambdas, built once at class load from the ResetIconContent and
 * ResetLabelContent singletons; ChannelOrderTopAppBar uses resetIconLambda as its button icon.
 */
package app.channelorder;

public final class ChannelOrderComposables {

    public static final androidx.compose.runtime.internal.ComposableLambda resetIconLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-814725626, false, ResetIconContent.INSTANCE);

    public static final androidx.compose.runtime.internal.ComposableLambda resetLabelLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1865190192, false, ResetLabelContent.INSTANCE);

}
