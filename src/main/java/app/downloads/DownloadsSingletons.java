/*
 * Holds the one composable-lambda wrapper for the "also downloaded" heading, created once so every
 * list reuses it.
 */
package app.downloads;

import androidx.compose.runtime.internal.ComposableLambda;

public final class DownloadsSingletons {
    public static final ComposableLambda alsoDownloadedLabel =
        androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-13055753, false, AlsoDownloadedLabel.INSTANCE);
}
