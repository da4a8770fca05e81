package app.detail;

import app.player2.DownloadTracker;

/**
 * Dispose half of ListenerEffect. It removes the same listener instance that the effect added to
 * activeDownloads, so each registration is undone exactly once.
 */
public final class ListenerDisposable implements r0.v0_2 {
    public final DownloadTracker manager;
    public final DownloadStateListener listener;

    public ListenerDisposable(DownloadTracker downloadTracker, DownloadStateListener downloadStateListener) {
        this.manager = downloadTracker;
        this.listener = downloadStateListener;
    }

    @Override // r0.v0_2
    public final void b() {
        DownloadTracker downloadTracker = this.manager;
        downloadTracker.getClass();
        DownloadStateListener listener = this.listener;
        mk.k_2.f(listener, "listener");
        downloadTracker.activeDownloads.remove(listener);
    }
}
