/*
 * Holds one composable wrapper around ListSpacerLambda, built once at class load and reused by
 * every PlayerSettingsSheet call.
 */
package app.player.options;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

public final class ListSpacerSingletons {

    public static final ComposableLambda listSpacerContent = ComposableLambdaKt.composableLambdaInstance(493987293, true, ListSpacerLambda.INSTANCE);
}
