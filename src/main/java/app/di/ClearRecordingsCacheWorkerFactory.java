/*
 * Koin worker definition that creates ClearRecordingsCacheWorker. It takes the WorkerParameters
 * passed by the caller and resolves two repositories from the scope: recommendations and
 * recordings. The Android context also comes from the scope. Because two repositories are
 * required, the worker cannot be built if either one lacks a definition.
 */
package app.di;

import androidx.work.WorkerParameters;
import app.data.coroutines.RecommendationRepository;
import app.data.coroutines.RecordingRepository;
import eu.obvano.data.utils.ClearRecordingsCacheWorker;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.android.ext.koin.ModuleExtKt;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ClearRecordingsCacheWorkerFactory extends Lambda<ClearRecordingsCacheWorker> implements Function2<Scope, ParametersHolder, ClearRecordingsCacheWorker> {
    public static final ClearRecordingsCacheWorkerFactory INSTANCE = new ClearRecordingsCacheWorkerFactory();

    public ClearRecordingsCacheWorkerFactory() {
        super(2);
    }

    @Override
    public final ClearRecordingsCacheWorker invoke(Scope $this$worker, ParametersHolder parametersHolder) {
        Intrinsics.checkNotNullParameter($this$worker, "$this$worker");
        Intrinsics.checkNotNullParameter(parametersHolder, "<name for destructuring parameter 0>");
        // elementAt(0, ...) throws if the caller passed nothing or a non-WorkerParameters first
        // value. It runs before any repository lookup, so a missing parameter fails first.
        WorkerParameters parameters = (WorkerParameters) parametersHolder.elementAt(0, Reflection.getOrCreateKotlinClass(WorkerParameters.class));
        // The recommendation repository is resolved before the recording repository, following
        // Java's left-to-right evaluation of arguments.
        return new ClearRecordingsCacheWorker(ModuleExtKt.androidContext($this$worker), parameters, (RecommendationRepository) $this$worker.get(Reflection.getOrCreateKotlinClass(RecommendationRepository.class), null, null), (RecordingRepository) $this$worker.get(Reflection.getOrCreateKotlinClass(RecordingRepository.class), null, null));
    }
}
