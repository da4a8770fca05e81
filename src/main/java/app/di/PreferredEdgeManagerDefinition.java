/*
 * Builds a PreferredEdgeManager for Koin around the process-wide WorkManager, which it finds
 * through the Android context that Koin was started with.
 */
package app.di;

/**
 * Builds the PreferredEdgeManager on the process WorkManager.
 */
public final class PreferredEdgeManagerDefinition extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final PreferredEdgeManagerDefinition INSTANCE = new PreferredEdgeManagerDefinition();

    public PreferredEdgeManagerDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        org.koin.core.scope.Scope single = (org.koin.core.scope.Scope) receiver;
        // Both arguments are checked first, so a null fails fast before any lookup.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(single, "$this$single");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parameters, "it");
        // androidContext() needs Koin to have been given an Android context, and
        // WorkManagerImpl.getInstance returns the shared instance for that context.
        androidx.work.impl.WorkManagerImpl workManager = androidx.work.impl.WorkManagerImpl.getInstance(org.koin.android.ext.koin.ModuleExtKt.androidContext(single));
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(workManager, "getInstance(androidContext())");
        return new app.core.PreferredEdgeManager(workManager);
    }
}
