/*
 * Holds two composable lambdas built once in static fields, wrapping the sort icon and section
 * header singletons with fixed keys and tracking turned off.
 */
package app.channels.ui;

public final class ChannelsScreenContent {
   public static final androidx.compose.runtime.internal.ComposableLambda sortIconComposable = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(2003893198, false, SortIconContent.INSTANCE);
   public static final androidx.compose.runtime.internal.ComposableLambda sectionHeaderComposable = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(2071398651, false, SectionHeaderContent.INSTANCE);
}
