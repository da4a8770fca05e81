package eu.obvano.mobile.player;

import com.google.android.exoplayer2.ui.DownloadNotificationHelper;

import com.google.android.exoplayer2.offline.DownloadService;

public final class PlayerDownloadService extends DownloadService {
    public DownloadNotificationHelper downloadManager;

    @Override
    public final void onCreate() {
        super.onCreate();
        // Built here after super.onCreate() because it takes the service itself as its argument.
        downloadManager = new DownloadNotificationHelper(this);
    }
}
