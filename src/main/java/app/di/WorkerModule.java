/*
 * Fills a Koin module with eight worker definitions. Each is made with kind 2 and wrapped by hand
 * in Koin's FactoryInstanceFactory, so every lookup builds a new worker, and this method adds none
 * to eagerInstances. Each definition is qualified by its worker class's name and indexed under its
 * own class through indexPrimaryType. It is then bound to androidx.work.ListenableWorker in two
 * linked steps. First, that type is appended to the definition's secondary types. Then the same
 * factory is put into the module's mappings under a key built from ListenableWorker and the
 * definition's qualifier and scope.
 */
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
 * Registers the eight background workers under their own classes and also under androidx.work.ListenableWorker,
 * each qualified by its class name, the qualifier KoinWorkerFactory looks workers up by.
 */
public final class WorkerModule extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final WorkerModule INSTANCE = new WorkerModule();

    public WorkerModule() {
        super(1);
    }

    @Override
    public final Object invoke(Object p1) {
        // invoke casts its argument to Koin's Module; a wrong type throws ClassCastException
        // before any worker is registered.
        org.koin.core.module.Module $this$module = (org.koin.core.module.Module) p1;
        ClearCacheWorkerFactory clearCacheWorkerFactory = ClearCacheWorkerFactory.INSTANCE;
        // The root scope qualifier is fetched once and forms the scope part of every key built
        // below.
        org.koin.core.qualifier.StringQualifier rootQualifier = org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier();
        // The qualifier text is ClearCacheWorker.class.getName(), the package-qualified binary
        // class name. Each worker's qualifier therefore differs from the others, and a lookup must
        // pass that same text to reach this entry under either type.
        org.koin.core.definition.BeanDefinition clearCacheWorkerDefinition0 = stubs.koin.Koin.beanDefinition(rootQualifier, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ClearCacheWorker.class), org.koin.core.qualifier.QualifierKt.named(ClearCacheWorker.class.getName()), clearCacheWorkerFactory, 2);
        // FactoryInstanceFactory builds a new ClearCacheWorker on each lookup and keeps no
        // instance between lookups.
        org.koin.core.instance.InstanceFactory clearCacheWorker = new org.koin.core.instance.FactoryInstanceFactory<>(clearCacheWorkerDefinition0);
        // indexPrimaryType keys the entry by ClearCacheWorker plus its qualifier, so even a lookup
        // for the concrete class must pass that qualifier.
        $this$module.indexPrimaryType(clearCacheWorker);
        // also index the definition under the androidx.work.ListenableWorker type
        kotlin.reflect.KClass worker1 = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(androidx.work.ListenableWorker.class);
        org.koin.core.definition.BeanDefinition beanDef$iv = clearCacheWorker.getBeanDefinition();
        // CollectionsKt.plus returns a new list with ListenableWorker appended and leaves the old
        // list unchanged. The result must be written back through setSecondaryTypes for the
        // definition to record the extra type.
        beanDef$iv.setSecondaryTypes(kotlin.collections.CollectionsKt.plus((Collection) beanDef$iv.getSecondaryTypes(), worker1));
        // Read again from the factory; this is the same BeanDefinition as beanDef$iv, now holding
        // the updated secondary types.
        org.koin.core.definition.BeanDefinition keyDef$iv = clearCacheWorker.getBeanDefinition();
        // All eight keys are built from the same androidx.work.ListenableWorker class, so only the definition's
        // c and a_5 keep them apart. With an equal key, the later put takes the slot in d.
        String factoryKey$iv = org.koin.core.definition.BeanDefinitionKt.indexKey(worker1, keyDef$iv.getQualifier(), keyDef$iv.getScopeQualifier());
        // Putting the same factory object under this second key means a ListenableWorker lookup
        // and a ClearCacheWorker lookup, both with ClearCacheWorker's name, reach one definition
        // and one builder.
        $this$module.getMappings().put(factoryKey$iv, clearCacheWorker);
        ClearMyListCacheWorkerFactory clearMyListCacheWorkerFactory = ClearMyListCacheWorkerFactory.INSTANCE;
        // ClearMyListCacheWorker repeats the same five steps: define with its own class-name
        // qualifier, wrap in a factory, index under its class, append ListenableWorker, and put
        // the ListenableWorker key.
        org.koin.core.definition.BeanDefinition clearMyListCacheWorkerDefinition0 = stubs.koin.Koin.beanDefinition(rootQualifier, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ClearMyListCacheWorker.class), org.koin.core.qualifier.QualifierKt.named(ClearMyListCacheWorker.class.getName()), clearMyListCacheWorkerFactory, 2);
        org.koin.core.instance.InstanceFactory clearMyListCacheWorker = new org.koin.core.instance.FactoryInstanceFactory<>(clearMyListCacheWorkerDefinition0);
        $this$module.indexPrimaryType(clearMyListCacheWorker);
        // worker2 is fetched again but names the same ListenableWorker class as worker1, so the
        // keys still differ only through the qualifier.
        kotlin.reflect.KClass worker2 = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(androidx.work.ListenableWorker.class);
        org.koin.core.definition.BeanDefinition beanDef$iv2 = clearMyListCacheWorker.getBeanDefinition();
        beanDef$iv2.setSecondaryTypes(kotlin.collections.CollectionsKt.plus((Collection) beanDef$iv2.getSecondaryTypes(), worker2));
        org.koin.core.definition.BeanDefinition keyDef$iv2 = clearMyListCacheWorker.getBeanDefinition();
        // This key differs from the first worker's only in the qualifier, ClearMyListCacheWorker's
        // name, so the put adds a second slot rather than replacing the first.
        String factoryKey$iv2 = org.koin.core.definition.BeanDefinitionKt.indexKey(worker2, keyDef$iv2.getQualifier(), keyDef$iv2.getScopeQualifier());
        $this$module.getMappings().put(factoryKey$iv2, clearMyListCacheWorker);
        ClearRecordingsCacheWorkerFactory clearRecordingsCacheWorkerFactory = ClearRecordingsCacheWorkerFactory.INSTANCE;
        // ClearRecordingsCacheWorker follows the same steps, with its own name as the qualifier.
        org.koin.core.definition.BeanDefinition clearRecordingsCacheWorkerDefinition0 = stubs.koin.Koin.beanDefinition(rootQualifier, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ClearRecordingsCacheWorker.class), org.koin.core.qualifier.QualifierKt.named(ClearRecordingsCacheWorker.class.getName()), clearRecordingsCacheWorkerFactory, 2);
        org.koin.core.instance.InstanceFactory clearRecordingsCacheWorker = new org.koin.core.instance.FactoryInstanceFactory<>(clearRecordingsCacheWorkerDefinition0);
        $this$module.indexPrimaryType(clearRecordingsCacheWorker);
        kotlin.reflect.KClass worker3 = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(androidx.work.ListenableWorker.class);
        org.koin.core.definition.BeanDefinition beanDef$iv3 = clearRecordingsCacheWorker.getBeanDefinition();
        beanDef$iv3.setSecondaryTypes(kotlin.collections.CollectionsKt.plus((Collection) beanDef$iv3.getSecondaryTypes(), worker3));
        org.koin.core.definition.BeanDefinition keyDef$iv3 = clearRecordingsCacheWorker.getBeanDefinition();
        String factoryKey$iv3 = org.koin.core.definition.BeanDefinitionKt.indexKey(worker3, keyDef$iv3.getQualifier(), keyDef$iv3.getScopeQualifier());
        // This is the third ListenableWorker mapping; a lookup qualified with
        // ClearRecordingsCacheWorker's name reaches this factory.
        $this$module.getMappings().put(factoryKey$iv3, clearRecordingsCacheWorker);
        DeleteOldDatabaseItemsWorkerDefinition deleteOldDatabaseItemsWorkerDefinition = DeleteOldDatabaseItemsWorkerDefinition.INSTANCE;
        // DeleteOldDatabaseItemsWorker is built by DeleteOldDatabaseItemsWorkerDefinition, one new
        // instance per lookup.
        org.koin.core.definition.BeanDefinition deleteOldDatabaseItemsWorkerDefinition0 = stubs.koin.Koin.beanDefinition(rootQualifier, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(DeleteOldDatabaseItemsWorker.class), org.koin.core.qualifier.QualifierKt.named(DeleteOldDatabaseItemsWorker.class.getName()), deleteOldDatabaseItemsWorkerDefinition, 2);
        org.koin.core.instance.InstanceFactory deleteOldDatabaseItemsWorker = new org.koin.core.instance.FactoryInstanceFactory<>(deleteOldDatabaseItemsWorkerDefinition0);
        $this$module.indexPrimaryType(deleteOldDatabaseItemsWorker);
        kotlin.reflect.KClass worker4 = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(androidx.work.ListenableWorker.class);
        org.koin.core.definition.BeanDefinition beanDef$iv4 = deleteOldDatabaseItemsWorker.getBeanDefinition();
        beanDef$iv4.setSecondaryTypes(kotlin.collections.CollectionsKt.plus((Collection) beanDef$iv4.getSecondaryTypes(), worker4));
        org.koin.core.definition.BeanDefinition keyDef$iv4 = deleteOldDatabaseItemsWorker.getBeanDefinition();
        String factoryKey$iv4 = org.koin.core.definition.BeanDefinitionKt.indexKey(worker4, keyDef$iv4.getQualifier(), keyDef$iv4.getScopeQualifier());
        // This is the fourth ListenableWorker mapping, again sharing the factory object with the
        // class-keyed entry.
        $this$module.getMappings().put(factoryKey$iv4, deleteOldDatabaseItemsWorker);
        DeleteRealmFilesWorkerDefinition deleteRealmFilesWorkerDefinition = DeleteRealmFilesWorkerDefinition.INSTANCE;
        // DeleteRealmFilesWorker is the fifth of the eight and uses the same qualifier scheme.
        org.koin.core.definition.BeanDefinition deleteRealmFilesWorkerDefinition0 = stubs.koin.Koin.beanDefinition(rootQualifier, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(DeleteRealmFilesWorker.class), org.koin.core.qualifier.QualifierKt.named(DeleteRealmFilesWorker.class.getName()), deleteRealmFilesWorkerDefinition, 2);
        org.koin.core.instance.InstanceFactory deleteRealmFilesWorker = new org.koin.core.instance.FactoryInstanceFactory<>(deleteRealmFilesWorkerDefinition0);
        $this$module.indexPrimaryType(deleteRealmFilesWorker);
        kotlin.reflect.KClass worker5 = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(androidx.work.ListenableWorker.class);
        org.koin.core.definition.BeanDefinition beanDef$iv5 = deleteRealmFilesWorker.getBeanDefinition();
        beanDef$iv5.setSecondaryTypes(kotlin.collections.CollectionsKt.plus((Collection) beanDef$iv5.getSecondaryTypes(), worker5));
        org.koin.core.definition.BeanDefinition keyDef$iv5 = deleteRealmFilesWorker.getBeanDefinition();
        String factoryKey$iv5 = org.koin.core.definition.BeanDefinitionKt.indexKey(worker5, keyDef$iv5.getQualifier(), keyDef$iv5.getScopeQualifier());
        $this$module.getMappings().put(factoryKey$iv5, deleteRealmFilesWorker);
        PreferredEdgeWorkerDefinition preferredEdgeWorkerDefinition = PreferredEdgeWorkerDefinition.INSTANCE;
        // PreferredEdgeWorker is the sixth; like the others, its qualifier is its own class name.
        org.koin.core.definition.BeanDefinition preferredEdgeWorkerDefinition0 = stubs.koin.Koin.beanDefinition(rootQualifier, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(PreferredEdgeWorker.class), org.koin.core.qualifier.QualifierKt.named(PreferredEdgeWorker.class.getName()), preferredEdgeWorkerDefinition, 2);
        org.koin.core.instance.InstanceFactory preferredEdgeWorker = new org.koin.core.instance.FactoryInstanceFactory<>(preferredEdgeWorkerDefinition0);
        $this$module.indexPrimaryType(preferredEdgeWorker);
        kotlin.reflect.KClass worker6 = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(androidx.work.ListenableWorker.class);
        org.koin.core.definition.BeanDefinition beanDef$iv6 = preferredEdgeWorker.getBeanDefinition();
        beanDef$iv6.setSecondaryTypes(kotlin.collections.CollectionsKt.plus((Collection) beanDef$iv6.getSecondaryTypes(), worker6));
        org.koin.core.definition.BeanDefinition keyDef$iv6 = preferredEdgeWorker.getBeanDefinition();
        String factoryKey$iv6 = org.koin.core.definition.BeanDefinitionKt.indexKey(worker6, keyDef$iv6.getQualifier(), keyDef$iv6.getScopeQualifier());
        $this$module.getMappings().put(factoryKey$iv6, preferredEdgeWorker);
        TrackSelectionWorkerDefinition trackSelectionWorkerDefinition = TrackSelectionWorkerDefinition.INSTANCE;
        // TrackSelectionWorker is the seventh and is registered with the same steps.
        org.koin.core.definition.BeanDefinition trackSelectionWorkerDefinition0 = stubs.koin.Koin.beanDefinition(rootQualifier, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(TrackSelectionWorker.class), org.koin.core.qualifier.QualifierKt.named(TrackSelectionWorker.class.getName()), trackSelectionWorkerDefinition, 2);
        org.koin.core.instance.InstanceFactory trackSelectionWorker = new org.koin.core.instance.FactoryInstanceFactory<>(trackSelectionWorkerDefinition0);
        $this$module.indexPrimaryType(trackSelectionWorker);
        kotlin.reflect.KClass worker7 = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(androidx.work.ListenableWorker.class);
        org.koin.core.definition.BeanDefinition beanDef$iv7 = trackSelectionWorker.getBeanDefinition();
        beanDef$iv7.setSecondaryTypes(kotlin.collections.CollectionsKt.plus((Collection) beanDef$iv7.getSecondaryTypes(), worker7));
        org.koin.core.definition.BeanDefinition keyDef$iv7 = trackSelectionWorker.getBeanDefinition();
        String factoryKey$iv7 = org.koin.core.definition.BeanDefinitionKt.indexKey(worker7, keyDef$iv7.getQualifier(), keyDef$iv7.getScopeQualifier());
        $this$module.getMappings().put(factoryKey$iv7, trackSelectionWorker);
        AnalyticsWorkerDefinition analyticsWorkerDefinition = AnalyticsWorkerDefinition.INSTANCE;
        // The last worker class is built by AnalyticsWorkerDefinition; its qualifier still comes
        // from the worker class's name, not the builder's.
        org.koin.core.definition.BeanDefinition analyticsWorkerDefinition0 = stubs.koin.Koin.beanDefinition(rootQualifier, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(MotvAnalyticsWorker.class), org.koin.core.qualifier.QualifierKt.named(MotvAnalyticsWorker.class.getName()), analyticsWorkerDefinition, 2);
        org.koin.core.instance.InstanceFactory analyticsWorker = new org.koin.core.instance.FactoryInstanceFactory<>(analyticsWorkerDefinition0);
        // It is indexed under its own class with the class-name qualifier, like the seven before
        // it.
        $this$module.indexPrimaryType(analyticsWorker);
        kotlin.reflect.KClass worker8 = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(androidx.work.ListenableWorker.class);
        org.koin.core.definition.BeanDefinition beanDef$iv8 = analyticsWorker.getBeanDefinition();
        // As for each worker, ListenableWorker is appended to a new secondary-type list that
        // replaces the old one.
        beanDef$iv8.setSecondaryTypes(kotlin.collections.CollectionsKt.plus((Collection) beanDef$iv8.getSecondaryTypes(), worker8));
        org.koin.core.definition.BeanDefinition keyDef$iv8 = analyticsWorker.getBeanDefinition();
        String factoryKey$iv8 = org.koin.core.definition.BeanDefinitionKt.indexKey(worker8, keyDef$iv8.getQualifier(), keyDef$iv8.getScopeQualifier());
        // This is the eighth and last ListenableWorker mapping; with distinct qualifiers, the
        // module ends with eight distinct ListenableWorker keys, one per worker.
        $this$module.getMappings().put(factoryKey$iv8, analyticsWorker);
        // Returns Unit; AppModules keeps the Module filled here.
        return kotlin.Unit.INSTANCE;
    }
}
