/*
 * Holds one shared ComposableLambda for each lazy-list item body, created once when the class
 * loads. The same lambda objects can then be reused wherever these items are added. Each one wraps
 * the singleton instance of its item class.
 */
package app.detail;

public final class EpgSingletons {
    public static final androidx.compose.runtime.internal.ComposableLambda spacerItem = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1395933441, false, SpacerItem.instance);
    public static final androidx.compose.runtime.internal.ComposableLambda dividerItem = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-546175614, false, DividerItem.instance);
    public static final androidx.compose.runtime.internal.ComposableLambda paddedItem = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1806682627, false, PaddedItem.instance);
}
