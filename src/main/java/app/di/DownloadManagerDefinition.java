/*
 * Koin definition that wires ExoPlayer's DownloadManager to the resolved database provider, media
 * cache and SharedPreferences. The manager gets its requirements and parallel limit before it is
 * returned, so callers only ever see it configured.
 */
package app.di;

import android.content.SharedPreferences;

import com.google.android.exoplayer2.upstream.cache.Cache;

import java.util.concurrent.Executors;

/**
 * Builds the com.google.android.exoplayer2.offline.DownloadManager download manager on a fixed pool of six threads, then applies the stored Wi-Fi
 * setting and a limit of 3 before returning it.
 */
public final class DownloadManagerDefinition extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final DownloadManagerDefinition INSTANCE = new DownloadManagerDefinition();

    public DownloadManagerDefinition() {
        super(2);
    }

    @Override public final Object invoke(Object receiver, Object parameters) {
        org.koin.core.scope.Scope single = (org.koin.core.scope.Scope) receiver;
        org.koin.core.parameter.ParametersHolder it = (org.koin.core.parameter.ParametersHolder) parameters;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(single, "$this$single");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
        // The manager runs download work on the six-thread executor. DefaultHttpDataSource.Factory
        // fetches media with its default settings. DatabaseProvider and Cache must already be
        // resolvable in this scope.
        com.google.android.exoplayer2.offline.DownloadManager downloadManager =
                new com.google.android.exoplayer2.offline.DownloadManager(
                        org.koin.android.ext.koin.ModuleExtKt.androidContext(single),
                        (com.google.android.exoplayer2.database.DatabaseProvider) single.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(com.google.android.exoplayer2.database.DatabaseProvider.class), null, null),
                        (Cache) single.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Cache.class), null, null),
                        new com.google.android.exoplayer2.upstream.DefaultHttpDataSource.Factory(),
                        Executors.newFixedThreadPool(6));

        // 2 when downloads are limited to Wi-Fi, otherwise 1
        int downloadingNwType =
                ((SharedPreferences) single.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(SharedPreferences.class), null, null))
                        .getBoolean("downloads_wifi_only", true) ?
                        2 :
                        1;

        // getBoolean defaults to true when the key is absent, so a fresh install gets flag 2
        // (unmetered networks only). Storing false under downloads_wifi_only gives flag 1 (any
        // network).
        downloadManager.setRequirements(new com.google.android.exoplayer2.scheduler.Requirements(downloadingNwType));
        // Store the new limit of 3 and hand it to the internal handler
        downloadManager.setMaxParallelDownloads(3);
        return downloadManager;
    }
}
