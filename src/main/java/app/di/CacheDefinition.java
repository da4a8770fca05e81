package app.di;

/**
 * Builds the download cache: a SimpleCache that never evicts (downloads stay until removed), in
 * the app's external files directory, or its internal one when there is none. CacheReleaser
 * releases it when the definition closes.
 */
public final class CacheDefinition extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final CacheDefinition INSTANCE = new CacheDefinition();

    public CacheDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        org.koin.core.scope.Scope single = (org.koin.core.scope.Scope) receiver;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(single, "$this$single");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parameters, "it");
        android.content.Context context = org.koin.android.ext.koin.ModuleExtKt.androidContext(single);
        java.io.File baseDir = context.getExternalFilesDir(null);
        return new com.google.android.exoplayer2.upstream.cache.SimpleCache(new java.io.File(baseDir != null ? baseDir : context.getFilesDir(), "downloads"),
                new com.google.android.exoplayer2.upstream.cache.NoOpCacheEvictor(),
                (com.google.android.exoplayer2.database.DatabaseProvider) single.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(com.google.android.exoplayer2.database.DatabaseProvider.class), null, null));
    }
}
