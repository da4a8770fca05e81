package app.di;

import androidx.work.WorkerParameters;

import app.data.coroutines.EventRepository;
import app.data.coroutines.NoOpSource;
import eu.obvano.data.utils.DeleteOldDatabaseItemsWorker;

public final class DeleteOldDatabaseItemsWorkerDefinition extends mk.l_2 implements lk.p_2 {
    public static final DeleteOldDatabaseItemsWorkerDefinition INSTANCE = new DeleteOldDatabaseItemsWorkerDefinition();

    @Override
    public final Object o0(Object $this$worker, Object it) {
        km.b_2 $this$worker2 = (km.b_2) $this$worker;
        hm.a_2 it2 = (hm.a_2) it;
        mk.k_2.f($this$worker2, "$this$worker");
        mk.k_2.f(it2, "<name for destructuring parameter 0>");
        // WorkerParameters is read from position 0 of the supplied parameters, so it must be
        // passed first when this worker is requested.
        WorkerParameters parameters = (WorkerParameters) it2.a(0, mk.z_2.a(WorkerParameters.class));
        // NoOpSource goes through b while EventRepository goes through a; keep each on its own
        // call when editing.
        DeleteOldDatabaseItemsWorker deleteOldDatabaseItemsWorker = new DeleteOldDatabaseItemsWorker(androidx.appcompat.widget.o_2.e($this$worker2), parameters, (EventRepository) $this$worker2.a(null, mk.z_2.a(EventRepository.class), null), (NoOpSource) $this$worker2.b(null, mk.z_2.a(NoOpSource.class), null));
        return deleteOldDatabaseItemsWorker;
    }

    public DeleteOldDatabaseItemsWorkerDefinition() {
        super(2);
    }
}
