/*
 * Runs downloads as a foreground service. The DownloadManager it drives is looked up from the Koin
 * scope, and a progress notification on the download channel reports the current downloads. The
 * notification helper is created in onCreate, so the foreground notification can only be built
 * after that call.
 */
package eu.obvano.mobile.player;

import android.app.Notification;

import com.google.android.exoplayer2.offline.Download;
import com.google.android.exoplayer2.offline.DownloadManager;
import com.google.android.exoplayer2.scheduler.Scheduler;
import com.google.android.exoplayer2.ui.DownloadNotificationHelper;

import com.google.android.exoplayer2.offline.DownloadService;

import hn.cablecolor.ccveo.R;

import java.util.List;

public final class PlayerDownloadService extends DownloadService {
    public static final String CHANNEL_ID = "download_channel";

    public DownloadNotificationHelper downloadManager;

    public PlayerDownloadService() {
        // Foreground notification id 1, the default update interval, and the channel id with its
        // name resource; the last argument, 0, gives the channel no description.
        super(1, DownloadService.DEFAULT_FOREGROUND_NOTIFICATION_UPDATE_INTERVAL, CHANNEL_ID, R.string.label_downloads, 0);
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        // Must come after super.onCreate and before any getForegroundNotification call, which
        // reads this field.
        downloadManager = new DownloadNotificationHelper(this, CHANNEL_ID);
    }

    @Override
    protected final DownloadManager getDownloadManager() {
        // The manager is resolved from the Koin scope on every call rather than cached in this
        // class.
        return (DownloadManager) org.koin.android.ext.android.AndroidKoinScopeExtKt.getKoinScope(this)
                .get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(DownloadManager.class), null, null);
    }

    @Override
    protected final Scheduler getScheduler() {
        // No scheduler service is declared in the manifest.
        return null;
    }

    @Override
    protected final Notification getForegroundNotification(List<Download> downloads, int notMetRequirements) {
        // No content intent and no message are set; the helper derives the shown progress from the
        // downloads list and the unmet requirements.
        return downloadManager.buildProgressNotification(this, R.drawable.ic_download_for_offline, null, null, downloads, notMetRequirements);
    }
}
