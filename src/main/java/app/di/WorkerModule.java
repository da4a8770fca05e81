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
 * Registers the eight background workers under their own classes and also under androidx.work.ListenableWorker.
 */
public final class WorkerModule extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final WorkerModule INSTANCE = new WorkerModule();

    public WorkerModule() {
        super(1);
    }

    @Override
    public final Object j(Object p1) {
        org.koin.core.module.Module $this$module = (org.koin.core.module.Module) p1;
        ClearCacheWorkerFactory clearCacheWorkerFactory = ClearCacheWorkerFactory.INSTANCE;
        org.koin.core.qualifier.StringQualifier rootQualifier = org.koin.core.registry.ScopeRegistry.rootScopeQualifier;
        org.koin.core.definition.BeanDefinition clearCacheWorkerDefinition0 = new org.koin.core.definition.BeanDefinition<>(rootQualifier, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ClearCacheWorker.class), null, clearCacheWorkerFactory, 2);
        org.koin.core.instance.InstanceFactory clearCacheWorker = new org.koin.core.instance.FactoryInstanceFactory<>(clearCacheWorkerDefinition0);
        $this$module.a(clearCacheWorker);
        // also index the definition under the androidx.work.ListenableWorker type
        kotlin.reflect.KClass worker1 = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(androidx.work.ListenableWorker.class);
        org.koin.core.definition.BeanDefinition beanDef$iv = clearCacheWorker.getBeanDefinition();
        // f is cast to Collection before being passed to q0, so the cast throws if f holds
        // anything else. The result replaces f.
        beanDef$iv.f = kotlin.collections.CollectionsKt.plus(worker1, (Collection) beanDef$iv.f);
        org.koin.core.definition.BeanDefinition keyDef$iv = clearCacheWorker.getBeanDefinition();
        // All eight keys are built from the same androidx.work.ListenableWorker class, so only the definition's
        // c and a_5 keep them apart. With an equal key, the later put takes the slot in d.
        String factoryKey$iv = org.koin.core.definition.BeanDefinitionKt.indexKey(worker1, keyDef$iv.c, keyDef$iv.a_5);
        // This entry comes after the a call, so the worker is stored once under its own class and
        // once under this key.
        $this$module.d.put(factoryKey$iv, clearCacheWorker);
        ClearMyListCacheWorkerFactory clearMyListCacheWorkerFactory = ClearMyListCacheWorkerFactory.INSTANCE;
        org.koin.core.definition.BeanDefinition clearMyListCacheWorkerDefinition0 = new org.koin.core.definition.BeanDefinition<>(rootQualifier, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ClearMyListCacheWorker.class), null, clearMyListCacheWorkerFactory, 2);
        org.koin.core.instance.InstanceFactory clearMyListCacheWorker = new org.koin.core.instance.FactoryInstanceFactory<>(clearMyListCacheWorkerDefinition0);
        $this$module.a(clearMyListCacheWorker);
        // The type is fetched again for each worker instead of reusing worker1. Every copy names
        // the same class.
        kotlin.reflect.KClass worker2 = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(androidx.work.ListenableWorker.class);
        org.koin.core.definition.BeanDefinition beanDef$iv2 = clearMyListCacheWorker.getBeanDefinition();
        beanDef$iv2.f = kotlin.collections.CollectionsKt.plus(worker2, (Collection) beanDef$iv2.f);
        org.koin.core.definition.BeanDefinition keyDef$iv2 = clearMyListCacheWorker.getBeanDefinition();
        String factoryKey$iv2 = org.koin.core.definition.BeanDefinitionKt.indexKey(worker2, keyDef$iv2.c, keyDef$iv2.a_5);
        $this$module.d.put(factoryKey$iv2, clearMyListCacheWorker);
        ClearRecordingsCacheWorkerFactory clearRecordingsCacheWorkerFactory = ClearRecordingsCacheWorkerFactory.INSTANCE;
        org.koin.core.definition.BeanDefinition clearRecordingsCacheWorkerDefinition0 = new org.koin.core.definition.BeanDefinition<>(rootQualifier, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ClearRecordingsCacheWorker.class), null, clearRecordingsCacheWorkerFactory, 2);
        org.koin.core.instance.InstanceFactory clearRecordingsCacheWorker = new org.koin.core.instance.FactoryInstanceFactory<>(clearRecordingsCacheWorkerDefinition0);
        $this$module.a(clearRecordingsCacheWorker);
        kotlin.reflect.KClass worker3 = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(androidx.work.ListenableWorker.class);
        org.koin.core.definition.BeanDefinition beanDef$iv3 = clearRecordingsCacheWorker.getBeanDefinition();
        beanDef$iv3.f = kotlin.collections.CollectionsKt.plus(worker3, (Collection) beanDef$iv3.f);
        org.koin.core.definition.BeanDefinition keyDef$iv3 = clearRecordingsCacheWorker.getBeanDefinition();
        String factoryKey$iv3 = org.koin.core.definition.BeanDefinitionKt.indexKey(worker3, keyDef$iv3.c, keyDef$iv3.a_5);
        $this$module.d.put(factoryKey$iv3, clearRecordingsCacheWorker);
        DeleteOldDatabaseItemsWorkerDefinition deleteOldDatabaseItemsWorkerDefinition = DeleteOldDatabaseItemsWorkerDefinition.INSTANCE;
        org.koin.core.definition.BeanDefinition deleteOldDatabaseItemsWorkerDefinition0 = new org.koin.core.definition.BeanDefinition<>(rootQualifier, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(DeleteOldDatabaseItemsWorker.class), null, deleteOldDatabaseItemsWorkerDefinition, 2);
        org.koin.core.instance.InstanceFactory deleteOldDatabaseItemsWorker = new org.koin.core.instance.FactoryInstanceFactory<>(deleteOldDatabaseItemsWorkerDefinition0);
        $this$module.a(deleteOldDatabaseItemsWorker);
        kotlin.reflect.KClass worker4 = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(androidx.work.ListenableWorker.class);
        org.koin.core.definition.BeanDefinition beanDef$iv4 = deleteOldDatabaseItemsWorker.getBeanDefinition();
        beanDef$iv4.f = kotlin.collections.CollectionsKt.plus(worker4, (Collection) beanDef$iv4.f);
        org.koin.core.definition.BeanDefinition keyDef$iv4 = deleteOldDatabaseItemsWorker.getBeanDefinition();
        String factoryKey$iv4 = org.koin.core.definition.BeanDefinitionKt.indexKey(worker4, keyDef$iv4.c, keyDef$iv4.a_5);
        $this$module.d.put(factoryKey$iv4, deleteOldDatabaseItemsWorker);
        DeleteRealmFilesWorkerDefinition deleteRealmFilesWorkerDefinition = DeleteRealmFilesWorkerDefinition.INSTANCE;
        org.koin.core.definition.BeanDefinition deleteRealmFilesWorkerDefinition0 = new org.koin.core.definition.BeanDefinition<>(rootQualifier, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(DeleteRealmFilesWorker.class), null, deleteRealmFilesWorkerDefinition, 2);
        org.koin.core.instance.InstanceFactory deleteRealmFilesWorker = new org.koin.core.instance.FactoryInstanceFactory<>(deleteRealmFilesWorkerDefinition0);
        $this$module.a(deleteRealmFilesWorker);
        kotlin.reflect.KClass worker5 = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(androidx.work.ListenableWorker.class);
        org.koin.core.definition.BeanDefinition beanDef$iv5 = deleteRealmFilesWorker.getBeanDefinition();
        beanDef$iv5.f = kotlin.collections.CollectionsKt.plus(worker5, (Collection) beanDef$iv5.f);
        org.koin.core.definition.BeanDefinition keyDef$iv5 = deleteRealmFilesWorker.getBeanDefinition();
        String factoryKey$iv5 = org.koin.core.definition.BeanDefinitionKt.indexKey(worker5, keyDef$iv5.c, keyDef$iv5.a_5);
        $this$module.d.put(factoryKey$iv5, deleteRealmFilesWorker);
        PreferredEdgeWorkerDefinition preferredEdgeWorkerDefinition = PreferredEdgeWorkerDefinition.INSTANCE;
        org.koin.core.definition.BeanDefinition preferredEdgeWorkerDefinition0 = new org.koin.core.definition.BeanDefinition<>(rootQualifier, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(PreferredEdgeWorker.class), null, preferredEdgeWorkerDefinition, 2);
        org.koin.core.instance.InstanceFactory preferredEdgeWorker = new org.koin.core.instance.FactoryInstanceFactory<>(preferredEdgeWorkerDefinition0);
        $this$module.a(preferredEdgeWorker);
        kotlin.reflect.KClass worker6 = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(androidx.work.ListenableWorker.class);
        org.koin.core.definition.BeanDefinition beanDef$iv6 = preferredEdgeWorker.getBeanDefinition();
        beanDef$iv6.f = kotlin.collections.CollectionsKt.plus(worker6, (Collection) beanDef$iv6.f);
        org.koin.core.definition.BeanDefinition keyDef$iv6 = preferredEdgeWorker.getBeanDefinition();
        String factoryKey$iv6 = org.koin.core.definition.BeanDefinitionKt.indexKey(worker6, keyDef$iv6.c, keyDef$iv6.a_5);
        $this$module.d.put(factoryKey$iv6, preferredEdgeWorker);
        TrackSelectionWorkerDefinition trackSelectionWorkerDefinition = TrackSelectionWorkerDefinition.INSTANCE;
        org.koin.core.definition.BeanDefinition trackSelectionWorkerDefinition0 = new org.koin.core.definition.BeanDefinition<>(rootQualifier, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(TrackSelectionWorker.class), null, trackSelectionWorkerDefinition, 2);
        org.koin.core.instance.InstanceFactory trackSelectionWorker = new org.koin.core.instance.FactoryInstanceFactory<>(trackSelectionWorkerDefinition0);
        $this$module.a(trackSelectionWorker);
        kotlin.reflect.KClass worker7 = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(androidx.work.ListenableWorker.class);
        org.koin.core.definition.BeanDefinition beanDef$iv7 = trackSelectionWorker.getBeanDefinition();
        beanDef$iv7.f = kotlin.collections.CollectionsKt.plus(worker7, (Collection) beanDef$iv7.f);
        org.koin.core.definition.BeanDefinition keyDef$iv7 = trackSelectionWorker.getBeanDefinition();
        String factoryKey$iv7 = org.koin.core.definition.BeanDefinitionKt.indexKey(worker7, keyDef$iv7.c, keyDef$iv7.a_5);
        $this$module.d.put(factoryKey$iv7, trackSelectionWorker);
        AnalyticsWorkerDefinition analyticsWorkerDefinition = AnalyticsWorkerDefinition.INSTANCE;
        // MotvAnalyticsWorker is the worker class built by AnalyticsWorkerDefinition.
        org.koin.core.definition.BeanDefinition analyticsWorkerDefinition0 = new org.koin.core.definition.BeanDefinition<>(rootQualifier, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(MotvAnalyticsWorker.class), null, analyticsWorkerDefinition, 2);
        org.koin.core.instance.InstanceFactory analyticsWorker = new org.koin.core.instance.FactoryInstanceFactory<>(analyticsWorkerDefinition0);
        $this$module.a(analyticsWorker);
        kotlin.reflect.KClass worker8 = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(androidx.work.ListenableWorker.class);
        org.koin.core.definition.BeanDefinition beanDef$iv8 = analyticsWorker.getBeanDefinition();
        beanDef$iv8.f = kotlin.collections.CollectionsKt.plus(worker8, (Collection) beanDef$iv8.f);
        org.koin.core.definition.BeanDefinition keyDef$iv8 = analyticsWorker.getBeanDefinition();
        String factoryKey$iv8 = org.koin.core.definition.BeanDefinitionKt.indexKey(worker8, keyDef$iv8.c, keyDef$iv8.a_5);
        $this$module.d.put(factoryKey$iv8, analyticsWorker);
        // The return value is ignored by AppModules.
        return kotlin.Unit.INSTANCE;
    }
}
