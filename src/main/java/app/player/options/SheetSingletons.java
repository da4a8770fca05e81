/*
 * Single composable wrapper around the check icon lambda, built once when the class loads.
 */
package app.player.options;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

public final class SheetSingletons {

    public static final ComposableLambda content = ComposableLambdaKt.composableLambdaInstance(1498844644, true, SheetSingletonLambda.INSTANCE);
}
