/*
 * Koin definition that builds a DownloadTracker from the Android context and six resolved
 * collaborators, among them the DownloadManager that DownloadManagerDefinition configures and the
 * unqualified SharedPreferences. The DrmSessionProvider lookup passes
 * DefaultSubscriptionStateDefinition.INSTANCE as the third, parameters, argument of Scope.get, so
 * that definition receives parametersOf(false).
 */
package app.di;

import android.content.SharedPreferences;

import app.data.coroutines.SyncTask;
import app.download.DownloadInfoPreparer;
import app.player2.DrmSessionProvider;
import app.player2.DownloadTracker;

public final class DownloadServiceDefinition extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final DownloadServiceDefinition INSTANCE = new DownloadServiceDefinition();

    public DownloadServiceDefinition() {
        super(2);
    }

    /**
     * The object resolved for DrmSessionProvider must also implement ExoPlayer's
     * DrmSessionManagerProvider, or the cast throws a ClassCastException while the tracker is
     * being built.
     */
    @Override public final Object invoke(Object receiver, Object parameters) {
        org.koin.core.scope.Scope single = (org.koin.core.scope.Scope) receiver;
        org.koin.core.parameter.ParametersHolder it = (org.koin.core.parameter.ParametersHolder) parameters;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(single, "$this$single");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
        // DrmSessionProvider is the only lookup given DefaultSubscriptionStateDefinition.INSTANCE
        // as first argument; its result is cast to com.google.android.exoplayer2.drm.DrmSessionManagerProvider.
        return new DownloadTracker(
                org.koin.android.ext.koin.ModuleExtKt.androidContext(single),
                (com.google.android.exoplayer2.upstream.DataSource.Factory) single.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(com.google.android.exoplayer2.upstream.DataSource.Factory.class), null, null),
                (DownloadInfoPreparer) single.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(DownloadInfoPreparer.class), null, null),
                (SyncTask) single.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(SyncTask.class), null, null),
                (com.google.android.exoplayer2.offline.DownloadManager) single.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(com.google.android.exoplayer2.offline.DownloadManager.class), null, null),
                (com.google.android.exoplayer2.drm.DrmSessionManagerProvider) single.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(DrmSessionProvider.class), null, DefaultSubscriptionStateDefinition.INSTANCE),
                (SharedPreferences) single.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(SharedPreferences.class), null, null));
    }
}
