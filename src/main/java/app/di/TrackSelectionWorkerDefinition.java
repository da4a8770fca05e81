/*
 * Lets Koin build TrackSelectionWorker instances for WorkManager: the WorkerParameters arrive as
 * the first injected parameter, while the Android context and the ProfileRepository come from the
 * scope.
 */
package app.di;

import androidx.work.WorkerParameters;
import app.data.coroutines.ProfileRepository;
import eu.obvano.data.utils.TrackSelectionWorker;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.android.ext.koin.ModuleExtKt;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Builds a TrackSelectionWorker from the Android context, the caller's WorkerParameters and the
 * scope's ProfileRepository.
 */
public final class TrackSelectionWorkerDefinition extends Lambda<TrackSelectionWorker> implements Function2<Scope, ParametersHolder, TrackSelectionWorker> {
    public static final TrackSelectionWorkerDefinition INSTANCE = new TrackSelectionWorkerDefinition();

    public TrackSelectionWorkerDefinition() {
        super(2);
    }

    @Override
    public final TrackSelectionWorker invoke(Scope $this$worker, ParametersHolder parametersHolder) {
        // Both the scope and the holder are null-checked before anything is read from them.
        Intrinsics.checkNotNullParameter($this$worker, "$this$worker");
        Intrinsics.checkNotNullParameter(parametersHolder, "<name for destructuring parameter 0>");
        // The value at position 0 is read as the WorkerParameters, so whoever requests the worker
        // must pass those parameters first.
        WorkerParameters parameters = (WorkerParameters) parametersHolder.elementAt(0, Reflection.getOrCreateKotlinClass(WorkerParameters.class));
        // A new worker is built on each call, and androidContext() needs Koin to have been started
        // with an Android context.
        return new TrackSelectionWorker(ModuleExtKt.androidContext($this$worker), parameters, (ProfileRepository) $this$worker.get(Reflection.getOrCreateKotlinClass(ProfileRepository.class), null, null));
    }
}
