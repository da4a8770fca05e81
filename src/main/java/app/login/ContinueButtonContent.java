/*
 * Keeps one composable wrapper around ContinueLabelContent, built when the class loads and shared
 * by every button that uses continueLabel.
 */
package app.login;

public final class ContinueButtonContent {
    public static final androidx.compose.runtime.internal.ComposableLambda continueLabel = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1793668039, false, ContinueLabelContent.INSTANCE);
}
