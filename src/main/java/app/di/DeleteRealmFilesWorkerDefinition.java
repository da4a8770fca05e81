package app.di;

import android.content.SharedPreferences;

import androidx.work.WorkerParameters;

import eu.obvano.data.utils.DeleteRealmFilesWorker;

public final class DeleteRealmFilesWorkerDefinition extends mk.l_2 implements lk.p_2 {
    public static final DeleteRealmFilesWorkerDefinition INSTANCE = new DeleteRealmFilesWorkerDefinition();

    @Override
    public final Object o0(Object $this$worker, Object it) {
        km.b_2 $this$worker2 = (km.b_2) $this$worker;
        hm.a_2 it2 = (hm.a_2) it;
        mk.k_2.f($this$worker2, "$this$worker");
        mk.k_2.f(it2, "<name for destructuring parameter 0>");
        // WorkerParameters must be supplied first; the worker's first constructor argument is
        // derived from the scope, not from these parameters.
        WorkerParameters parameters = (WorkerParameters) it2.a(0, mk.z_2.a(WorkerParameters.class));
        DeleteRealmFilesWorker deleteRealmFilesWorker = new DeleteRealmFilesWorker(androidx.appcompat.widget.o_2.e($this$worker2), parameters, (SharedPreferences) $this$worker2.a(null, mk.z_2.a(SharedPreferences.class), null));
        return deleteRealmFilesWorker;
    }

    public DeleteRealmFilesWorkerDefinition() {
        super(2);
    }
}
