/*
 * Body of a DisposableEffect that subscribes a DownloadStateListener to a DownloadTracker. On
 * entering composition it adds the listener to activeDownloads and returns a ListenerDisposable
 * bound to the same pair, whose dispose removes it. The listener therefore stays registered
 * exactly as long as the effect does.
 */
package app.detail;

import app.player2.DownloadTracker;

public final class ListenerEffect extends kotlin.jvm.internal.Lambda<androidx.compose.runtime.DisposableEffectResult> implements kotlin.jvm.functions.Function1<androidx.compose.runtime.DisposableEffectScope, androidx.compose.runtime.DisposableEffectResult> {
    public final DownloadTracker manager;
    public final DownloadStateListener listener;

    public ListenerEffect(DownloadTracker downloadTracker, DownloadStateListener downloadStateListener) {
        super(1);
        this.manager = downloadTracker;
        this.listener = downloadStateListener;
    }

    @Override // kotlin.jvm.functions.Function1
    public final androidx.compose.runtime.DisposableEffectResult invoke(androidx.compose.runtime.DisposableEffectScope scopeObj) {
        androidx.compose.runtime.DisposableEffectScope disposableEffectScope = (androidx.compose.runtime.DisposableEffectScope) scopeObj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
        DownloadTracker downloadTracker = this.manager;
        downloadTracker.getClass();
        DownloadStateListener listener = this.listener;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listener, "listener");
        downloadTracker.activeDownloads.add(listener);
        // Passing the same tracker and listener is what lets disposal remove the very entry this
        // call added.
        return new ListenerDisposable(downloadTracker, listener);
    }
}
