/*
 * Toggles an offline download for one stream. It asks the tracker for the download stored under
 * key, then either starts a new download titled from the detail state or removes the existing one.
 */
package app.detail;

import app.player2.DownloadTracker;
import app.player2.StartDownloadJob;
import eu.obvano.data.model.Stream;

public final class DownloadAction extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final DownloadTracker manager;
    public final String key;
    public final Stream stream;
    public final DetailState item;

    public DownloadAction(DownloadTracker downloadTracker, String key, Stream stream, DetailState detailState) {
        super(0);
        this.manager = downloadTracker;
        this.key = key;
        this.stream = stream;
        this.item = detailState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final kotlin.Unit invoke() {
        DownloadTracker downloadTracker = this.manager;
        String key = this.key;
        com.google.android.exoplayer2.offline.Download download = downloadTracker.getDownload(key);
        // No download, or one in state 4 (ExoPlayer's failed state), counts as absent and is
        // started again. Any other state, including finished or running, gets removed.
        if (download == null || download.state == 4) {
            Stream stream = this.stream;
            // A null stream makes the action do nothing in the absent case.
            if (stream != null) {
                String title = this.item.title;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
                timber.log.Timber.Forest.d("Preparing download for %s: %s", title, stream);
                DetailActions.launchDownload(downloadTracker, stream, title);
            }
        } else {
            downloadTracker.removeDownload(key);
        }
        return kotlin.Unit.INSTANCE;
    }
}
