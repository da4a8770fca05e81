package app.di;

import android.content.SharedPreferences;

import app.data.coroutines.SyncTask;
import app.download.DownloadInfoPreparer;
import app.player2.DrmSessionProvider;
import app.player2.DownloadTracker;

/**
 * Builds the DownloadTracker from the context, preparer, sync task, download manager, DRM provider
 * and preferences.
 */
public final class DownloadServiceDefinition extends mk.l_2 implements lk.p_2 {
    public static final DownloadServiceDefinition INSTANCE = new DownloadServiceDefinition();

    public DownloadServiceDefinition() {
        super(2);
    }

    @Override public final Object o0(Object receiver, Object parameters) {
        km.b_2 single = (km.b_2) receiver;
        hm.a_2 it = (hm.a_2) parameters;
        mk.k_2.f(single, "$this$single");
        mk.k_2.f(it, "it");
        // DrmSessionProvider is the only lookup given DefaultSubscriptionStateDefinition.INSTANCE
        // as first argument; its result is cast to z8.e_2.
        return new DownloadTracker(
                androidx.appcompat.widget.o_2.e(single),
                (com.google.android.exoplayer2.upstream.a_2.a_3) single.a(null,
                        mk.z_2.a(com.google.android.exoplayer2.upstream.a_2.a_3.class), null),
                (DownloadInfoPreparer) single.a(null, mk.z_2.a(DownloadInfoPreparer.class), null),
                (SyncTask) single.a(null, mk.z_2.a(SyncTask.class), null),
                (y9.f_2) single.a(null, mk.z_2.a(y9.f_2.class), null),
                (z8.e_2) single.a(DefaultSubscriptionStateDefinition.INSTANCE, mk.z_2.a(DrmSessionProvider.class), null),
                (SharedPreferences) single.a(null, mk.z_2.a(SharedPreferences.class), null));
    }
}
