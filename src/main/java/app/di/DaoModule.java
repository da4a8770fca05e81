/*
 * Fills a Koin module with twenty-three root-scope singletons. Each is made through
 * stubs.koin.Koin.single with kind 1, and this method adds it to eagerInstances only when the
 * module's createdAtStart flag is set. Every entry is keyed by a distinct class, so no entry here
 * shadows another. Only the SettingsRepository entry gets Koin Callbacks afterwards, and they are
 * set through the factory that single returned. Builder names often differ from the classes they
 * build; only the class literal given to getOrCreateKotlinClass decides the key.
 */
package app.di;

import java.util.HashSet;

/**
 * Registers the repositories and stores, plus SettingsRepository and ProfileIdProvider, all
 * without qualifiers.
 */
public final class DaoModule extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final DaoModule INSTANCE = new DaoModule();

    public DaoModule() {
        super(1);
    }

    @Override
    public final Object invoke(Object p1) {
        // invoke casts its argument to a Koin Module; any other type fails with ClassCastException
        // before any entry is added.
        org.koin.core.module.Module $this$module = (org.koin.core.module.Module) p1;
        AdsRepositoryFactory adsRepositoryFactory = AdsRepositoryFactory.INSTANCE;
        // The same root scope qualifier is the scope of all twenty-three entries.
        org.koin.core.qualifier.StringQualifier rootQualifier = org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier();
        // This is a singleton entry: the first lookup of AdvertRepository runs
        // AdsRepositoryFactory, and later lookups return that same object.
        org.koin.core.instance.SingleInstanceFactory defFactory$iv = stubs.koin.Koin.single(stubs.koin.Koin.beanDefinition(rootQualifier,
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.data.coroutines.AdvertRepository.class), null, adsRepositoryFactory, 1), $this$module);
        // Fetched once; each later eager check reuses this set and this flag.
        HashSet eagerInstances = $this$module.getEagerInstances();
        boolean createdAtStart = $this$module.get_createdAtStart();
        // Skipped for the Module built in AppModules, whose flag is false; the repository is then
        // built lazily on its first lookup.
        if(createdAtStart) eagerInstances.add(defFactory$iv);

        ChannelCategoryRepositoryFactory channelCategoryRepositoryFactory = ChannelCategoryRepositoryFactory.INSTANCE;
        // ChannelCategoryRepository and ChannelRepository are different classes, so their entries
        // do not collide even though their builders have similar names.
        org.koin.core.instance.SingleInstanceFactory defFactory$iv2 = stubs.koin.Koin.single(stubs.koin.Koin.beanDefinition(rootQualifier,
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.data.coroutines.ChannelCategoryRepository.class), null, channelCategoryRepositoryFactory, 1), $this$module);
        if(createdAtStart) eagerInstances.add(defFactory$iv2);

        ChannelRepositoryFactory3 channelRepositoryFactory = ChannelRepositoryFactory3.INSTANCE;
        // ChannelRepository comes from ChannelRepositoryFactory3. Further down,
        // ChannelRepositoryFactory builds EventRepository and ChannelRepositoryFactory2 builds
        // VodRepository, so the number in a builder's name says nothing about what it builds.
        org.koin.core.instance.SingleInstanceFactory defFactory$iv3 = stubs.koin.Koin.single(stubs.koin.Koin.beanDefinition(rootQualifier,
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.data.coroutines.ChannelRepository.class), null, channelRepositoryFactory, 1), $this$module);
        if(createdAtStart) eagerInstances.add(defFactory$iv3);

        CustomerRepositoryFactory customerRepositoryFactory = CustomerRepositoryFactory.INSTANCE;
        org.koin.core.instance.SingleInstanceFactory defFactory$iv4 = stubs.koin.Koin.single(stubs.koin.Koin.beanDefinition(rootQualifier,
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.data.coroutines.CustomerRepository.class), null, customerRepositoryFactory, 1), $this$module);
        if(createdAtStart) eagerInstances.add(defFactory$iv4);

        ReminderServiceFactory serviceStoreFactory = ReminderServiceFactory.INSTANCE;
        // DeviceRepository is built by ReminderServiceFactory; the local variable name does not
        // affect the binding.
        org.koin.core.instance.SingleInstanceFactory defFactory$iv5 = stubs.koin.Koin.single(stubs.koin.Koin.beanDefinition(rootQualifier,
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.data.coroutines.DeviceRepository.class), null, serviceStoreFactory, 1), $this$module);
        if(createdAtStart) eagerInstances.add(defFactory$iv5);

        NotificationServiceFactory syncTaskFactory = NotificationServiceFactory.INSTANCE;
        // SyncTask is a singleton too, so all callers share one SyncTask object.
        org.koin.core.instance.SingleInstanceFactory defFactory$iv6 = stubs.koin.Koin.single(stubs.koin.Koin.beanDefinition(rootQualifier,
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.data.coroutines.SyncTask.class), null, syncTaskFactory, 1), $this$module);
        if(createdAtStart) eagerInstances.add(defFactory$iv6);

        ChannelScheduleFactory timedStoreFactory = ChannelScheduleFactory.INSTANCE;
        org.koin.core.instance.SingleInstanceFactory defFactory$iv7 = stubs.koin.Koin.single(stubs.koin.Koin.beanDefinition(rootQualifier,
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.data.coroutines.TimedStore.class), null, timedStoreFactory, 1), $this$module);
        if(createdAtStart) eagerInstances.add(defFactory$iv7);

        ChannelRepositoryFactory channelRepositoryFactory2 = ChannelRepositoryFactory.INSTANCE;
        // EventRepository's builder is ChannelRepositoryFactory, the unnumbered sibling of the
        // builders used for ChannelRepository and VodRepository.
        org.koin.core.instance.SingleInstanceFactory defFactory$iv8 = stubs.koin.Koin.single(stubs.koin.Koin.beanDefinition(rootQualifier,
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.data.coroutines.EventRepository.class), null, channelRepositoryFactory2, 1), $this$module);
        if(createdAtStart) eagerInstances.add(defFactory$iv8);

        PlaybackRepositoryDefinition analyticsLogRepositoryFactory = PlaybackRepositoryDefinition.INSTANCE;
        // LoggerRepository comes from PlaybackRepositoryDefinition; the similarly named
        // PlaybackRepositoryDefinition2 builds SettingsRepository below.
        org.koin.core.instance.SingleInstanceFactory defFactory$iv9 = stubs.koin.Koin.single(stubs.koin.Koin.beanDefinition(rootQualifier,
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.data.coroutines.LoggerRepository.class), null, analyticsLogRepositoryFactory, 1), $this$module);
        if(createdAtStart) eagerInstances.add(defFactory$iv9);

        ChannelRepositoryDefinition cacheStoreFactory = ChannelRepositoryDefinition.INSTANCE;
        // CacheStore is built by ChannelRepositoryDefinition, and RecommendationRepository later
        // by ChannelRepositoryDefinition2. They are separate entries with separate singletons.
        org.koin.core.instance.SingleInstanceFactory defFactory$iv10 = stubs.koin.Koin.single(stubs.koin.Koin.beanDefinition(rootQualifier,
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.data.coroutines.CacheStore.class), null, cacheStoreFactory, 1), $this$module);
        if(createdAtStart) eagerInstances.add(defFactory$iv10);

        ProviderRepositoryDefinition onboardingStoreFactory = ProviderRepositoryDefinition.INSTANCE;
        // OnboardingStore comes from ProviderRepositoryDefinition and SmsRepository from
        // ProviderRepositoryDefinition2, while VendorRepository uses ProviderRepositoryFactory.
        org.koin.core.instance.SingleInstanceFactory defFactory$iv11 = stubs.koin.Koin.single(stubs.koin.Koin.beanDefinition(rootQualifier,
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.data.coroutines.OnboardingStore.class), null, onboardingStoreFactory, 1), $this$module);
        if(createdAtStart) eagerInstances.add(defFactory$iv11);

        EpgRepositoryDefinition profileRepositoryFactory = EpgRepositoryDefinition.INSTANCE;
        org.koin.core.instance.SingleInstanceFactory defFactory$iv12 = stubs.koin.Koin.single(stubs.koin.Koin.beanDefinition(rootQualifier,
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.data.coroutines.ProfileRepository.class), null, profileRepositoryFactory, 1), $this$module);
        if(createdAtStart) eagerInstances.add(defFactory$iv12);

        PlaybackTrackerDefinition itemStoreFactory = PlaybackTrackerDefinition.INSTANCE;
        // ItemStore is built by PlaybackTrackerDefinition; as elsewhere, lookups match the bound
        // class, not the builder's name.
        org.koin.core.instance.SingleInstanceFactory defFactory$iv13 = stubs.koin.Koin.single(stubs.koin.Koin.beanDefinition(rootQualifier,
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.data.coroutines.ItemStore.class), null, itemStoreFactory, 1), $this$module);
        if(createdAtStart) eagerInstances.add(defFactory$iv13);

        FavoritesServiceDefinition permissionRepositoryFactory = FavoritesServiceDefinition.INSTANCE;
        // PermissionRepository is built by FavoritesServiceDefinition and, like most entries here,
        // gets no callbacks.
        org.koin.core.instance.SingleInstanceFactory defFactory$iv14 = stubs.koin.Koin.single(stubs.koin.Koin.beanDefinition(rootQualifier,
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.data.coroutines.PermissionRepository.class), null, permissionRepositoryFactory, 1), $this$module);
        if(createdAtStart) eagerInstances.add(defFactory$iv14);

        ProviderRepositoryFactory vendorRepositoryFactory = ProviderRepositoryFactory.INSTANCE;
        org.koin.core.instance.SingleInstanceFactory defFactory$iv15 = stubs.koin.Koin.single(stubs.koin.Koin.beanDefinition(rootQualifier,
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.data.coroutines.VendorRepository.class), null, vendorRepositoryFactory, 1), $this$module);
        if(createdAtStart) eagerInstances.add(defFactory$iv15);

        PlayerServiceDefinition recordingRepositoryFactory = PlayerServiceDefinition.INSTANCE;
        org.koin.core.instance.SingleInstanceFactory defFactory$iv16 = stubs.koin.Koin.single(stubs.koin.Koin.beanDefinition(rootQualifier,
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.data.coroutines.RecordingRepository.class), null, recordingRepositoryFactory, 1), $this$module);
        if(createdAtStart) eagerInstances.add(defFactory$iv16);

        ChannelRepositoryFactory2 vodRepositoryFactory = ChannelRepositoryFactory2.INSTANCE;
        org.koin.core.instance.SingleInstanceFactory defFactory$iv17 = stubs.koin.Koin.single(stubs.koin.Koin.beanDefinition(rootQualifier,
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.data.coroutines.VodRepository.class), null, vodRepositoryFactory, 1), $this$module);
        if(createdAtStart) eagerInstances.add(defFactory$iv17);

        ChannelRepositoryDefinition2 recommendationRepositoryFactory = ChannelRepositoryDefinition2.INSTANCE;
        org.koin.core.instance.SingleInstanceFactory defFactory$iv18 = stubs.koin.Koin.single(stubs.koin.Koin.beanDefinition(rootQualifier,
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.data.coroutines.RecommendationRepository.class), null, recommendationRepositoryFactory, 1), $this$module);
        if(createdAtStart) eagerInstances.add(defFactory$iv18);

        CompositeFeatureDefinition repositoryManagerFactory = CompositeFeatureDefinition.INSTANCE;
        // RepositoryManager is registered like the repositories: unqualified, a singleton, and
        // with no extra wiring in this module.
        org.koin.core.instance.SingleInstanceFactory defFactory$iv19 = stubs.koin.Koin.single(stubs.koin.Koin.beanDefinition(rootQualifier,
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.data.coroutines.RepositoryManager.class), null, repositoryManagerFactory, 1), $this$module);
        if(createdAtStart) eagerInstances.add(defFactory$iv19);

        ProviderRepositoryDefinition2 smsRepositoryFactory = ProviderRepositoryDefinition2.INSTANCE;
        org.koin.core.instance.SingleInstanceFactory defFactory$iv20 = stubs.koin.Koin.single(stubs.koin.Koin.beanDefinition(rootQualifier,
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.data.coroutines.SmsRepository.class), null, smsRepositoryFactory, 1), $this$module);
        if(createdAtStart) eagerInstances.add(defFactory$iv20);

        PlaybackRepositoryFactory downloadInfoPreparerFactory = PlaybackRepositoryFactory.INSTANCE;
        // DownloadInfoPreparer is in a different package from the repositories but is registered
        // the same way, unqualified and as a singleton.
        org.koin.core.instance.SingleInstanceFactory defFactory$iv21 = stubs.koin.Koin.single(stubs.koin.Koin.beanDefinition(rootQualifier,
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.download.DownloadInfoPreparer.class), null, downloadInfoPreparerFactory, 1), $this$module);
        if(createdAtStart) eagerInstances.add(defFactory$iv21);

        // This is the only org.koin.core.instance.InstanceFactory entry in this module and the only one given callbacks.
        PlaybackRepositoryDefinition2 settingsRepositoryFactory = PlaybackRepositoryDefinition2.INSTANCE;
        // The factory is kept in a local because its BeanDefinition is needed below for the
        // callbacks; the registration itself is the same kind 1 single as the rest.
        org.koin.core.instance.InstanceFactory defFactory$iv22 = stubs.koin.Koin.single(stubs.koin.Koin.beanDefinition(rootQualifier,
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.media.SettingsRepository.class), null, settingsRepositoryFactory, 1), $this$module);
        if(createdAtStart) eagerInstances.add(defFactory$iv22);

        // attach the callbacks to the bean definition
        ReleaseRepositoryAction settingsRepositoryDefinition = ReleaseRepositoryAction.INSTANCE;
        // ReleaseRepositoryAction is attached to the SettingsRepository entry as its onClose
        // callback, not registered under a class of its own.
        org.koin.core.definition.Callbacks definitionWrapper$iv22 = new org.koin.core.definition.Callbacks<>(settingsRepositoryDefinition);
        // This must follow single, since the BeanDefinition comes from the factory it returned.
        // Koin calls the action with the instance when it drops it, and setCallbacks replaces any
        // Callbacks set before.
        org.koin.core.definition.BeanDefinition beanDef$iv22 = defFactory$iv22.getBeanDefinition();
        beanDef$iv22.setCallbacks(definitionWrapper$iv22);

        ProfileIdProviderFactory profileIdProviderFactory = ProfileIdProviderFactory.INSTANCE;
        // ProfileIdProvider is the last entry and gets no callbacks; it is eager under the same
        // flag as the rest.
        org.koin.core.instance.SingleInstanceFactory defFactory$iv23 = stubs.koin.Koin.single(stubs.koin.Koin.beanDefinition(rootQualifier,
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.media.ProfileIdProvider.class), null, profileIdProviderFactory, 1), $this$module);
        if(createdAtStart) eagerInstances.add(defFactory$iv23);

        // Returns Unit; AppModules discards it and keeps the filled Module instead.
        return kotlin.Unit.INSTANCE;
    }
}
