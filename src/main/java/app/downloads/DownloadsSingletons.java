package app.downloads;

import androidx.compose.runtime.internal.ComposableLambda;

public final class DownloadsSingletons {
    /**
     * Built once and shared, since the label captures no per-list state.
     */
    public static final ComposableLambda alsoDownloadedLabel =
        y0.b_2.c(-13055753, AlsoDownloadedLabel.INSTANCE, false);
}
