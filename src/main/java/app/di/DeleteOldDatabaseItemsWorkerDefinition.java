/*
 * Creates a DeleteOldDatabaseItemsWorker for a Koin worker definition. The WorkerParameters arrive
 * as parameter 0, and the Android context comes from the scope's Koin application. EventRepository
 * is required, while NoOpSource is optional.
 */
package app.di;

import androidx.work.WorkerParameters;

import app.data.coroutines.EventRepository;
import app.data.coroutines.NoOpSource;
import eu.obvano.data.utils.DeleteOldDatabaseItemsWorker;

public final class DeleteOldDatabaseItemsWorkerDefinition extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final DeleteOldDatabaseItemsWorkerDefinition INSTANCE = new DeleteOldDatabaseItemsWorkerDefinition();

    @Override
    public final Object invoke(Object $this$worker, Object it) {
        org.koin.core.scope.Scope $this$worker2 = (org.koin.core.scope.Scope) $this$worker;
        org.koin.core.parameter.ParametersHolder it2 = (org.koin.core.parameter.ParametersHolder) it;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$worker2, "$this$worker");
        // The label names the parameters holder in the exception if it is null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it2, "<name for destructuring parameter 0>");
        // The caller must pass WorkerParameters at index 0. They are forwarded unchanged as the
        // worker's second constructor argument.
        WorkerParameters parameters = (WorkerParameters) it2.elementAt(0, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(WorkerParameters.class));
        // NoOpSource goes through getOrNull (null when not defined) while EventRepository goes through get;
        // keep each on its own call when editing.
        DeleteOldDatabaseItemsWorker deleteOldDatabaseItemsWorker = new DeleteOldDatabaseItemsWorker(org.koin.android.ext.koin.ModuleExtKt.androidContext($this$worker2), parameters, (EventRepository) $this$worker2.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(EventRepository.class), null, null), (NoOpSource) $this$worker2.getOrNull(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(NoOpSource.class), null, null));
        return deleteOldDatabaseItemsWorker;
    }

    public DeleteOldDatabaseItemsWorkerDefinition() {
        // Arity 2 matches the scope and parameters pair passed to invoke.
        super(2);
    }
}
