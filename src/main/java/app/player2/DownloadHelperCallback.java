/*
 * Adapts DownloadHelper preparation callbacks to a suspended coroutine. A prepare error resumes
 * the continuation with the IOException as a failure, and a successful prepare resumes it with
 * Unit.
 */
package app.player2;

import com.google.android.exoplayer2.offline.DownloadHelper;
import java.io.IOException;

public final class DownloadHelperCallback implements DownloadHelper.Callback {
    public final kotlinx.coroutines.CancellableContinuation<kotlin.Unit> continuation;

    public DownloadHelperCallback(kotlinx.coroutines.CancellableContinuation<kotlin.Unit> continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void onPrepareError(DownloadHelper downloadHelper, IOException e) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(e, "e");
        // Wrapping the exception as a Result failure makes the suspended caller see the
        // IOException thrown at its resume point.
        Object failure = kotlin.ResultKt.createFailure(e);
        this.continuation.resumeWith(failure);
    }

    @Override
    public final void onPrepared(DownloadHelper downloadHelper) {
        // Passing null means no extra action runs if the continuation is cancelled before this
        // value is taken.
        this.continuation.resume(kotlin.Unit.INSTANCE, null);
    }
}
