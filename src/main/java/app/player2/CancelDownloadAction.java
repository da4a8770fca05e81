package app.player2;

import com.google.android.exoplayer2.offline.DownloadHelper;

public final class CancelDownloadAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final DownloadHelper downloadHelper;

    @Override
    public final Object invoke(Object o) {
        Throwable cause = (Throwable) o;
        DownloadHelper downloadHelper = this.downloadHelper;
        DownloadHelper.d_2 preparation = downloadHelper.i;
        // Signal the pending preparation to stop, at most once.
        if (preparation != null && !preparation.k) {
            preparation.k = true;
            preparation.h.sendEmptyMessage(3);
        }
        // Runs even when no preparation is pending.
        downloadHelper.c.c();
        return kotlin.Unit.INSTANCE;
    }

    public CancelDownloadAction(DownloadHelper downloadHelper) {
        super(1);
        this.downloadHelper = downloadHelper;
    }
}
