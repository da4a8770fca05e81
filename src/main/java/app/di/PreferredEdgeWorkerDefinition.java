/*
 * Creates a PreferredEdgeWorker from the Android context held by Koin, the WorkerParameters the
 * caller passes at index 0, and the TimedStore and PreferredEdgeManager bound in the scope.
 */
package app.di;

import androidx.work.WorkerParameters;

import app.core.PreferredEdgeManager;
import app.data.coroutines.TimedStore;
import eu.obvano.data.utils.PreferredEdgeWorker;

public final class PreferredEdgeWorkerDefinition extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final PreferredEdgeWorkerDefinition INSTANCE = new PreferredEdgeWorkerDefinition();

    @Override
    public final Object invoke(Object $this$worker, Object it) {
        org.koin.core.scope.Scope $this$worker2 = (org.koin.core.scope.Scope) $this$worker;
        org.koin.core.parameter.ParametersHolder it2 = (org.koin.core.parameter.ParametersHolder) it;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$worker2, "$this$worker");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it2, "<name for destructuring parameter 0>");
        // elementAt throws when index 0 holds no value, so the worker can only be built through a
        // call that supplies its WorkerParameters.
        WorkerParameters parameters = (WorkerParameters) it2.elementAt(0, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(WorkerParameters.class));
        // Both lookups use get with no qualifier, so a missing binding for either type makes
        // worker creation fail.
        PreferredEdgeWorker preferredEdgeWorker = new PreferredEdgeWorker(org.koin.android.ext.koin.ModuleExtKt.androidContext($this$worker2), parameters, (TimedStore) $this$worker2.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(TimedStore.class), null, null), (PreferredEdgeManager) $this$worker2.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(PreferredEdgeManager.class), null, null));
        return preferredEdgeWorker;
    }

    public PreferredEdgeWorkerDefinition() {
        super(2);
    }
}
