/*
 * Koin definition that fetches the process-wide WorkManager for the Android context and wraps it
 * in a WorkManagerHolder.
 */
package app.di;

import app.core.WorkManagerHolder;

/**
 * Provides a WorkManagerHolder wrapping the androidx.work.impl.WorkManagerImpl obtained for the Android context.
 */
public final class WorkManagerDefinition extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final WorkManagerDefinition INSTANCE = new WorkManagerDefinition();

    public WorkManagerDefinition() {
        super(2);
    }

    @Override public final Object invoke(Object receiver, Object parameters) {
        org.koin.core.scope.Scope single = (org.koin.core.scope.Scope) receiver;
        org.koin.core.parameter.ParametersHolder it = (org.koin.core.parameter.ParametersHolder) parameters;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(single, "$this$single");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
        // WorkManagerImpl.getInstance(Context) returns the singleton. It initializes the singleton
        // on demand when the Application supplies a Configuration.Provider, and otherwise expects
        // WorkManager to be initialized already.
        androidx.work.impl.WorkManagerImpl workManager = androidx.work.impl.WorkManagerImpl.getInstance(org.koin.android.ext.koin.ModuleExtKt.androidContext(single));
        // If the call returned null, this check throws a NullPointerException naming
        // getInstance(androidContext()) before the holder is built.
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(workManager, "getInstance(androidContext())");
        return new WorkManagerHolder(workManager);
    }
}
