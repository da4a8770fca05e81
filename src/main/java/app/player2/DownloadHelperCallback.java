package app.player2;

import com.google.android.exoplayer2.offline.DownloadHelper;
import com.google.android.gms.internal.ads.pg0;

import java.io.IOException;

public final class DownloadHelperCallback implements DownloadHelper.a_2 {
    public final kotlinx.coroutines.CancellableContinuation<kotlin.Unit> continuation;

    public DownloadHelperCallback(kotlinx.coroutines.CancellableContinuationImpl continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void b(DownloadHelper downloadHelper, IOException e) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(e, "e");
        kotlin.Result.Failure failure = kotlin.ResultKt.createFailure(e);
        this.continuation.resumeWith(failure);
    }

    @Override
    public final void a(DownloadHelper downloadHelper) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        this.continuation.resume(unit, null);
    }
}
