/*
 * Holds one composable lambda around DollarIcon, built once when the class loads so that every
 * caller shares it.
 */
package app.home;

public final class ComposableSingletons {

    public static final androidx.compose.runtime.internal.ComposableLambda DollarIconLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(708356230, false, DollarIcon.INSTANCE);
}
