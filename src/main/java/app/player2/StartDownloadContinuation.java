/*
 * Holds the saved state of a suspended downloadWithLicense call so that it can resume after a
 * suspension point. The L$ fields keep that call's locals, result receives the resumed value, and
 * label records which point to continue from.
 */
package app.player2;

import com.google.android.exoplayer2.offline.DownloadHelper;

/**
 * Debug metadata naming the resumed function and its suspension points, used for stack traces.
 */
@kotlin.coroutines.jvm.internal.DebugMetadata(c = "eu.obvano.player.DownloadTracker", f = "DownloadTracker.kt", l = {203, 251}, m = "startDownloadInternal")
public final class StartDownloadContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public DownloadTracker L$0;
    public Object L$1;
    public Object L$2;
    public Object L$3;
    public DownloadHelper L$4;
    public Object result;
    public int label;
    public final DownloadTracker this$0;

    public StartDownloadContinuation(DownloadTracker downloadTracker, kotlin.coroutines.Continuation<? super StartDownloadContinuation> continuation) {
        super((kotlin.coroutines.Continuation) continuation);
        this.this$0 = downloadTracker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the top bit of label marks this as a resumption. downloadWithLicense is
        // re-entered with null arguments, so its state must come from this object's fields.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.downloadWithLicense(null, null, this);
    }
}
