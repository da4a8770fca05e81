package app.di;

import android.content.SharedPreferences;

import com.google.android.exoplayer2.upstream.cache.Cache;

import java.util.concurrent.Executors;

/**
 * Builds the y9.f_2 download manager on a fixed pool of six threads, then applies the stored Wi-Fi
 * setting and a limit of 3 before returning it.
 */
public final class DownloadManagerDefinition extends mk.l_2 implements lk.p_2 {
    public static final DownloadManagerDefinition INSTANCE = new DownloadManagerDefinition();

    public DownloadManagerDefinition() {
        super(2);
    }

    @Override public final Object o0(Object receiver, Object parameters) {
        km.b_2 single = (km.b_2) receiver;
        hm.a_2 it = (hm.a_2) parameters;
        mk.k_2.f(single, "$this$single");
        mk.k_2.f(it, "it");
        y9.f_2 downloadManager =
                new y9.f_2(
                        androidx.appcompat.widget.o_2.e(single),
                        (x8.a_2) single.a(null, mk.z_2.a(x8.a_2.class), null),
                        (Cache) single.a(null, mk.z_2.a(Cache.class), null),
                        new com.google.android.exoplayer2.upstream.c_2.a_2(),
                        Executors.newFixedThreadPool(6));

        // 2 when downloads are limited to Wi-Fi, otherwise 1
        int downloadingNwType =
                ((SharedPreferences) single.a(null, mk.z_2.a(SharedPreferences.class), null))
                        .getBoolean("downloads_wifi_only", true) ?
                        2 :
                        1;

        // A missing "downloads_wifi_only" entry counts as true, so with no stored preference the
        // type passed here is 2.
        downloadManager.d(new z9.b_2(downloadingNwType));
        // Store the new limit of 3 and hand it to the internal handler
        if (downloadManager.j != 3) {
            downloadManager.j = 3;
            downloadManager.f++;
            downloadManager.c.obtainMessage(4, 3, 0).sendToTarget();
        }
        return downloadManager;
    }
}
