/*
 * Koin worker definition that creates ClearCacheWorker. The WorkerParameters come from the caller
 * as the first parameter, while the Android context and the RepositoryManager come from the scope.
 * This split means the worker cannot be built from the scope alone: the caller must always provide
 * the parameters.
 */
package app.di;

import androidx.work.WorkerParameters;
import app.data.coroutines.RepositoryManager;
import eu.obvano.data.utils.ClearCacheWorker;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.android.ext.koin.ModuleExtKt;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ClearCacheWorkerFactory extends Lambda<ClearCacheWorker> implements Function2<Scope, ParametersHolder, ClearCacheWorker> {
    public static final ClearCacheWorkerFactory INSTANCE = new ClearCacheWorkerFactory();

    public ClearCacheWorkerFactory() {
        super(2);
    }

    @Override
    public final ClearCacheWorker invoke(Scope $this$worker, ParametersHolder parametersHolder) {
        Intrinsics.checkNotNullParameter($this$worker, "$this$worker");
        // The holder must be non-null because its first element supplies the WorkerParameters.
        Intrinsics.checkNotNullParameter(parametersHolder, "<name for destructuring parameter 0>");
        // elementAt throws if no parameter was passed or the first one is not a WorkerParameters,
        // so callers must put it at index 0.
        WorkerParameters parameters = (WorkerParameters) parametersHolder.elementAt(0, Reflection.getOrCreateKotlinClass(WorkerParameters.class));
        return new ClearCacheWorker(ModuleExtKt.androidContext($this$worker), parameters, (RepositoryManager) $this$worker.get(Reflection.getOrCreateKotlinClass(RepositoryManager.class), null, null));
    }
}
