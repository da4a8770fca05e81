package app.di;

import eu.obvano.data.utils.ClearCacheWorker;
import eu.obvano.data.utils.ClearMyListCacheWorker;
import eu.obvano.data.utils.ClearRecordingsCacheWorker;
import eu.obvano.data.utils.DeleteOldDatabaseItemsWorker;
import eu.obvano.data.utils.DeleteRealmFilesWorker;
import eu.obvano.data.utils.MotvAnalyticsWorker;
import eu.obvano.data.utils.PreferredEdgeWorker;
import eu.obvano.data.utils.TrackSelectionWorker;

import java.util.Collection;

/**
 * Registers the eight background workers under their own classes and also under androidx.work.c_2.
 */
public final class WorkerModule extends mk.l_2 implements lk.l_2 {
    public static final WorkerModule INSTANCE = new WorkerModule();

    public WorkerModule() {
        super(1);
    }

    @Override
    public final Object j(Object p1) {
        gm.a_2 $this$module = (gm.a_2) p1;
        ClearCacheWorkerFactory clearCacheWorkerFactory = ClearCacheWorkerFactory.INSTANCE;
        im.b_2 rootQualifier = jm.b_2.e;
        cm.a_2 clearCacheWorkerDefinition0 = new cm.a_2<>(rootQualifier, mk.z_2.a(ClearCacheWorker.class), null, clearCacheWorkerFactory, 2);
        em.b_2 clearCacheWorker = new em.a_2<>(clearCacheWorkerDefinition0);
        $this$module.a(clearCacheWorker);
        // also index the definition under the androidx.work.c_2 type
        mk.e_2 worker1 = mk.z_2.a(androidx.work.c_2.class);
        cm.a_2 beanDef$iv = clearCacheWorker.a;
        // f is cast to Collection before being passed to q0, so the cast throws if f holds
        // anything else. The result replaces f.
        beanDef$iv.f = ak.v_2.q0(worker1, (Collection) beanDef$iv.f);
        cm.a_2 keyDef$iv = clearCacheWorker.a;
        // All eight keys are built from the same androidx.work.c_2 class, so only the definition's
        // c and a_5 keep them apart. With an equal key, the later put takes the slot in d.
        String factoryKey$iv = a0.d_2.g(worker1, keyDef$iv.c, keyDef$iv.a_5);
        // This entry comes after the a call, so the worker is stored once under its own class and
        // once under this key.
        $this$module.d.put(factoryKey$iv, clearCacheWorker);
        ClearMyListCacheWorkerFactory clearMyListCacheWorkerFactory = ClearMyListCacheWorkerFactory.INSTANCE;
        cm.a_2 clearMyListCacheWorkerDefinition0 = new cm.a_2<>(rootQualifier, mk.z_2.a(ClearMyListCacheWorker.class), null, clearMyListCacheWorkerFactory, 2);
        em.b_2 clearMyListCacheWorker = new em.a_2<>(clearMyListCacheWorkerDefinition0);
        $this$module.a(clearMyListCacheWorker);
        // The type is fetched again for each worker instead of reusing worker1. Every copy names
        // the same class.
        mk.e_2 worker2 = mk.z_2.a(androidx.work.c_2.class);
        cm.a_2 beanDef$iv2 = clearMyListCacheWorker.a;
        beanDef$iv2.f = ak.v_2.q0(worker2, (Collection) beanDef$iv2.f);
        cm.a_2 keyDef$iv2 = clearMyListCacheWorker.a;
        String factoryKey$iv2 = a0.d_2.g(worker2, keyDef$iv2.c, keyDef$iv2.a_5);
        $this$module.d.put(factoryKey$iv2, clearMyListCacheWorker);
        ClearRecordingsCacheWorkerFactory clearRecordingsCacheWorkerFactory = ClearRecordingsCacheWorkerFactory.INSTANCE;
        cm.a_2 clearRecordingsCacheWorkerDefinition0 = new cm.a_2<>(rootQualifier, mk.z_2.a(ClearRecordingsCacheWorker.class), null, clearRecordingsCacheWorkerFactory, 2);
        em.b_2 clearRecordingsCacheWorker = new em.a_2<>(clearRecordingsCacheWorkerDefinition0);
        $this$module.a(clearRecordingsCacheWorker);
        mk.e_2 worker3 = mk.z_2.a(androidx.work.c_2.class);
        cm.a_2 beanDef$iv3 = clearRecordingsCacheWorker.a;
        beanDef$iv3.f = ak.v_2.q0(worker3, (Collection) beanDef$iv3.f);
        cm.a_2 keyDef$iv3 = clearRecordingsCacheWorker.a;
        String factoryKey$iv3 = a0.d_2.g(worker3, keyDef$iv3.c, keyDef$iv3.a_5);
        $this$module.d.put(factoryKey$iv3, clearRecordingsCacheWorker);
        DeleteOldDatabaseItemsWorkerDefinition deleteOldDatabaseItemsWorkerDefinition = DeleteOldDatabaseItemsWorkerDefinition.INSTANCE;
        cm.a_2 deleteOldDatabaseItemsWorkerDefinition0 = new cm.a_2<>(rootQualifier, mk.z_2.a(DeleteOldDatabaseItemsWorker.class), null, deleteOldDatabaseItemsWorkerDefinition, 2);
        em.b_2 deleteOldDatabaseItemsWorker = new em.a_2<>(deleteOldDatabaseItemsWorkerDefinition0);
        $this$module.a(deleteOldDatabaseItemsWorker);
        mk.e_2 worker4 = mk.z_2.a(androidx.work.c_2.class);
        cm.a_2 beanDef$iv4 = deleteOldDatabaseItemsWorker.a;
        beanDef$iv4.f = ak.v_2.q0(worker4, (Collection) beanDef$iv4.f);
        cm.a_2 keyDef$iv4 = deleteOldDatabaseItemsWorker.a;
        String factoryKey$iv4 = a0.d_2.g(worker4, keyDef$iv4.c, keyDef$iv4.a_5);
        $this$module.d.put(factoryKey$iv4, deleteOldDatabaseItemsWorker);
        DeleteRealmFilesWorkerDefinition deleteRealmFilesWorkerDefinition = DeleteRealmFilesWorkerDefinition.INSTANCE;
        cm.a_2 deleteRealmFilesWorkerDefinition0 = new cm.a_2<>(rootQualifier, mk.z_2.a(DeleteRealmFilesWorker.class), null, deleteRealmFilesWorkerDefinition, 2);
        em.b_2 deleteRealmFilesWorker = new em.a_2<>(deleteRealmFilesWorkerDefinition0);
        $this$module.a(deleteRealmFilesWorker);
        mk.e_2 worker5 = mk.z_2.a(androidx.work.c_2.class);
        cm.a_2 beanDef$iv5 = deleteRealmFilesWorker.a;
        beanDef$iv5.f = ak.v_2.q0(worker5, (Collection) beanDef$iv5.f);
        cm.a_2 keyDef$iv5 = deleteRealmFilesWorker.a;
        String factoryKey$iv5 = a0.d_2.g(worker5, keyDef$iv5.c, keyDef$iv5.a_5);
        $this$module.d.put(factoryKey$iv5, deleteRealmFilesWorker);
        PreferredEdgeWorkerDefinition preferredEdgeWorkerDefinition = PreferredEdgeWorkerDefinition.INSTANCE;
        cm.a_2 preferredEdgeWorkerDefinition0 = new cm.a_2<>(rootQualifier, mk.z_2.a(PreferredEdgeWorker.class), null, preferredEdgeWorkerDefinition, 2);
        em.b_2 preferredEdgeWorker = new em.a_2<>(preferredEdgeWorkerDefinition0);
        $this$module.a(preferredEdgeWorker);
        mk.e_2 worker6 = mk.z_2.a(androidx.work.c_2.class);
        cm.a_2 beanDef$iv6 = preferredEdgeWorker.a;
        beanDef$iv6.f = ak.v_2.q0(worker6, (Collection) beanDef$iv6.f);
        cm.a_2 keyDef$iv6 = preferredEdgeWorker.a;
        String factoryKey$iv6 = a0.d_2.g(worker6, keyDef$iv6.c, keyDef$iv6.a_5);
        $this$module.d.put(factoryKey$iv6, preferredEdgeWorker);
        TrackSelectionWorkerDefinition trackSelectionWorkerDefinition = TrackSelectionWorkerDefinition.INSTANCE;
        cm.a_2 trackSelectionWorkerDefinition0 = new cm.a_2<>(rootQualifier, mk.z_2.a(TrackSelectionWorker.class), null, trackSelectionWorkerDefinition, 2);
        em.b_2 trackSelectionWorker = new em.a_2<>(trackSelectionWorkerDefinition0);
        $this$module.a(trackSelectionWorker);
        mk.e_2 worker7 = mk.z_2.a(androidx.work.c_2.class);
        cm.a_2 beanDef$iv7 = trackSelectionWorker.a;
        beanDef$iv7.f = ak.v_2.q0(worker7, (Collection) beanDef$iv7.f);
        cm.a_2 keyDef$iv7 = trackSelectionWorker.a;
        String factoryKey$iv7 = a0.d_2.g(worker7, keyDef$iv7.c, keyDef$iv7.a_5);
        $this$module.d.put(factoryKey$iv7, trackSelectionWorker);
        AnalyticsWorkerDefinition analyticsWorkerDefinition = AnalyticsWorkerDefinition.INSTANCE;
        // MotvAnalyticsWorker is the worker class built by AnalyticsWorkerDefinition.
        cm.a_2 analyticsWorkerDefinition0 = new cm.a_2<>(rootQualifier, mk.z_2.a(MotvAnalyticsWorker.class), null, analyticsWorkerDefinition, 2);
        em.b_2 analyticsWorker = new em.a_2<>(analyticsWorkerDefinition0);
        $this$module.a(analyticsWorker);
        mk.e_2 worker8 = mk.z_2.a(androidx.work.c_2.class);
        cm.a_2 beanDef$iv8 = analyticsWorker.a;
        beanDef$iv8.f = ak.v_2.q0(worker8, (Collection) beanDef$iv8.f);
        cm.a_2 keyDef$iv8 = analyticsWorker.a;
        String factoryKey$iv8 = a0.d_2.g(worker8, keyDef$iv8.c, keyDef$iv8.a_5);
        $this$module.d.put(factoryKey$iv8, analyticsWorker);
        // The return value is ignored by AppModules.
        return zj.l_2.a;
    }
}
