/*
 * Takes one argument, casts it to Throwable and releases the DownloadHelper given at construction,
 * then returns Unit.
 */
package app.player2;

import com.google.android.exoplayer2.offline.DownloadHelper;

public final class CancelDownloadAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final DownloadHelper downloadHelper;

    @Override
    public final Object invoke(Object o) {
        // The cast throws ClassCastException if the argument is not a Throwable or null.
        Throwable cause = (Throwable) o;
        DownloadHelper downloadHelper = this.downloadHelper;
        // Stops any pending preparation (at most once) and releases the track selector.
        downloadHelper.release();
        return kotlin.Unit.INSTANCE;
    }

    public CancelDownloadAction(DownloadHelper downloadHelper) {
        super(1);
        this.downloadHelper = downloadHelper;
    }
}
