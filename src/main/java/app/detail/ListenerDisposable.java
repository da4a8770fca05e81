/*
 * Undoes a download-listener registration when its Compose effect leaves composition, by removing
 * the listener from the tracker's activeDownloads collection. ListenerEffect creates it with the
 * same tracker and listener it added.
 */
package app.detail;

import app.player2.DownloadTracker;

public final class ListenerDisposable implements androidx.compose.runtime.DisposableEffectResult {
    public final DownloadTracker manager;
    public final DownloadStateListener listener;

    public ListenerDisposable(DownloadTracker downloadTracker, DownloadStateListener downloadStateListener) {
        this.manager = downloadTracker;
        this.listener = downloadStateListener;
    }

    @Override // androidx.compose.runtime.DisposableEffectResult
    public final void dispose() {
        DownloadTracker downloadTracker = this.manager;
        // getClass() throws a NullPointerException on a null tracker before anything is removed.
        downloadTracker.getClass();
        DownloadStateListener listener = this.listener;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listener, "listener");
        downloadTracker.activeDownloads.remove(listener);
    }
}
