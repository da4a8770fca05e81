/*
 * A Koin definition lambda that builds the analytics worker. The receiver is the resolving Scope,
 * and the second argument holds the parameters the caller passed. The Android context and an
 * unqualified LoggerRepository come from the scope. The WorkerParameters must come from the
 * caller, because the scope cannot supply them.
 */
package app.di;

import androidx.work.WorkerParameters;
import app.data.coroutines.LoggerRepository;
import eu.obvano.data.utils.MotvAnalyticsWorker;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.android.ext.koin.ModuleExtKt;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Builds a MotvAnalyticsWorker from the Android context, the caller's WorkerParameters and the
 * scope's LoggerRepository.
 */
public final class AnalyticsWorkerDefinition extends Lambda<MotvAnalyticsWorker> implements Function2<Scope, ParametersHolder, MotvAnalyticsWorker> {
    public static final AnalyticsWorkerDefinition INSTANCE = new AnalyticsWorkerDefinition();

    public AnalyticsWorkerDefinition() {
        // Arity 2, matching Function2's receiver and parameter holder.
        super(2);
    }

    @Override
    public final MotvAnalyticsWorker invoke(Scope $this$worker, ParametersHolder parametersHolder) {
        Intrinsics.checkNotNullParameter($this$worker, "$this$worker");
        Intrinsics.checkNotNullParameter(parametersHolder, "<name for destructuring parameter 0>");
        // Takes the WorkerParameters by position. If the caller passed nothing, or passed another
        // type at index 0, the call fails here.
        WorkerParameters parameters = (WorkerParameters) parametersHolder.elementAt(0, Reflection.getOrCreateKotlinClass(WorkerParameters.class));
        return new MotvAnalyticsWorker(ModuleExtKt.androidContext($this$worker), parameters, (LoggerRepository) $this$worker.get(Reflection.getOrCreateKotlinClass(LoggerRepository.class), null, null));
    }
}
