/*
 * Holds one composable lambda, created at class load around PlaceholderContent.instance and shared
 * by every use.
 */
package app.search.ui;

public final class SearchComposables {
    public static final androidx.compose.runtime.internal.ComposableLambda contentLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1137536853, false, PlaceholderContent.instance);
}
