/*
 * Creates a TrackSelectionScheduler around the WorkManager for the Android context registered with
 * Koin.
 */
package app.di;

import androidx.work.WorkManager;
import app.media.TrackSelectionScheduler;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class WorkManagerDefinition2 extends Lambda<TrackSelectionScheduler> implements Function2<Scope, ParametersHolder, TrackSelectionScheduler> {
    public static final WorkManagerDefinition2 INSTANCE = new WorkManagerDefinition2();

    public WorkManagerDefinition2() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final TrackSelectionScheduler invoke(Scope scope, ParametersHolder parametersHolder) {
        Scope receiver = scope;
        ParametersHolder it = parametersHolder;
        Intrinsics.checkNotNullParameter(receiver, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // WorkManager.getInstance throws IllegalStateException if WorkManager has not been
        // initialized, and androidContext throws if Koin has no Android context.
        WorkManager workManager = WorkManager.getInstance(org.koin.android.ext.koin.ModuleExtKt.androidContext(receiver));
        Intrinsics.checkNotNullExpressionValue(workManager, "getInstance(androidContext())");
        // The constructor takes the concrete WorkManagerImpl, so this cast holds only while
        // getInstance returns that class.
        return new TrackSelectionScheduler((androidx.work.impl.WorkManagerImpl) workManager);
    }
}
