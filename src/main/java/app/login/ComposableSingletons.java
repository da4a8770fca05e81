/*
 * Holds two shared composable lambdas, one wrapping InsetsContent and one wrapping ContinueLabel,
 * so callers such as LoginScreen's bottom bar reuse one instance instead of building new ones.
 */
package app.login;

public final class ComposableSingletons {
    public static final androidx.compose.runtime.internal.ComposableLambda insetsSpacer = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-391259665, false, InsetsContent.INSTANCE);
    public static final androidx.compose.runtime.internal.ComposableLambda continueLabel = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1858612553, false, ContinueLabel.INSTANCE);
}
