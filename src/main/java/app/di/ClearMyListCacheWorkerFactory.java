/*
 * Koin worker definition that creates ClearMyListCacheWorker. It combines the WorkerParameters
 * passed by the caller with the Android context and the RecommendationRepository from the scope.
 * The worker therefore works on recommendation data through the same repository type that
 * MyListViewModel receives from its own definition.
 */
package app.di;

import androidx.work.WorkerParameters;
import app.data.coroutines.RecommendationRepository;
import eu.obvano.data.utils.ClearMyListCacheWorker;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.android.ext.koin.ModuleExtKt;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ClearMyListCacheWorkerFactory extends Lambda<ClearMyListCacheWorker> implements Function2<Scope, ParametersHolder, ClearMyListCacheWorker> {
    public static final ClearMyListCacheWorkerFactory INSTANCE = new ClearMyListCacheWorkerFactory();

    public ClearMyListCacheWorkerFactory() {
        super(2);
    }

    @Override
    public final ClearMyListCacheWorker invoke(Scope $this$worker, ParametersHolder parametersHolder) {
        Intrinsics.checkNotNullParameter($this$worker, "$this$worker");
        // The holder must be non-null because its first element supplies the WorkerParameters.
        Intrinsics.checkNotNullParameter(parametersHolder, "<name for destructuring parameter 0>");
        // Throws if the caller passed no parameters or a first parameter of another type.
        WorkerParameters parameters = (WorkerParameters) parametersHolder.elementAt(0, Reflection.getOrCreateKotlinClass(WorkerParameters.class));
        // The RecommendationRepository is resolved by type with no qualifier.
        return new ClearMyListCacheWorker(ModuleExtKt.androidContext($this$worker), parameters, (RecommendationRepository) $this$worker.get(Reflection.getOrCreateKotlinClass(RecommendationRepository.class), null, null));
    }
}
