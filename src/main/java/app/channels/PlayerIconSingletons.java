/*
 * Three composable lambdas, built once at class load and shared: playIcon draws the rounded Info
 * icon, actionIcon the KeyboardArrowRight icon and navigationIcon the Close icon.
 * EventCardButtonLambda uses playIcon.
 */
package app.channels;

public final class PlayerIconSingletons {
    public static final androidx.compose.runtime.internal.ComposableLambda playIcon = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-640674021, false, PlayerIconLambdaOne.instance);
    public static final androidx.compose.runtime.internal.ComposableLambda actionIcon = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-2062923260, false, PlayerIconLambdaTwo.instance);
    public static final androidx.compose.runtime.internal.ComposableLambda navigationIcon = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(2040129535, false, PlayerIconLambdaThree.instance);
}
