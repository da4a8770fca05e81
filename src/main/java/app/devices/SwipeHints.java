/*
 * Holds one shared composable lambda, under a fixed key, that wraps SwipeHintContent.INSTANCE.
 */
package app.devices;

import androidx.compose.runtime.internal.ComposableLambda;

public final class SwipeHints {
    public static final ComposableLambda swipeHintContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-116176401, false, SwipeHintContent.INSTANCE);
}
