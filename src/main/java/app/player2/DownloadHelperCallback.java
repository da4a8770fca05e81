package app.player2;

import com.google.android.exoplayer2.offline.DownloadHelper;
import com.google.android.gms.internal.ads.pg0;

import java.io.IOException;

public final class DownloadHelperCallback implements DownloadHelper.a_2 {
    public final kotlinx.coroutines.j_2<zj.l_2> continuation;

    public DownloadHelperCallback(kotlinx.coroutines.k_2 continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void b(DownloadHelper downloadHelper, IOException e) {
        mk.k_2.f(e, "e");
        zj.g_2.a_2 failure = pg0.o(e);
        this.continuation.p(failure);
    }

    @Override
    public final void a(DownloadHelper downloadHelper) {
        zj.l_2 unit = zj.l_2.a;
        this.continuation.k(unit, null);
    }
}
