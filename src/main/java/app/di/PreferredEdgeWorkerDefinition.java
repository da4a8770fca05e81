package app.di;

import androidx.work.WorkerParameters;

import app.core.PreferredEdgeManager;
import app.data.coroutines.TimedStore;
import eu.obvano.data.utils.PreferredEdgeWorker;

public final class PreferredEdgeWorkerDefinition extends mk.l_2 implements lk.p_2 {
    public static final PreferredEdgeWorkerDefinition INSTANCE = new PreferredEdgeWorkerDefinition();

    @Override
    public final Object o0(Object $this$worker, Object it) {
        km.b_2 $this$worker2 = (km.b_2) $this$worker;
        hm.a_2 it2 = (hm.a_2) it;
        mk.k_2.f($this$worker2, "$this$worker");
        mk.k_2.f(it2, "<name for destructuring parameter 0>");
        // WorkerParameters is read from position 0 of the supplied parameters, so it must be
        // passed first.
        WorkerParameters parameters = (WorkerParameters) it2.a(0, mk.z_2.a(WorkerParameters.class));
        // TimedStore and PreferredEdgeManager are unqualified lookups and follow the parameters in
        // the constructor.
        PreferredEdgeWorker preferredEdgeWorker = new PreferredEdgeWorker(androidx.appcompat.widget.o_2.e($this$worker2), parameters, (TimedStore) $this$worker2.a(null, mk.z_2.a(TimedStore.class), null), (PreferredEdgeManager) $this$worker2.a(null, mk.z_2.a(PreferredEdgeManager.class), null));
        return preferredEdgeWorker;
    }

    public PreferredEdgeWorkerDefinition() {
        super(2);
    }
}
