package app.di;

import java.util.HashSet;

/**
 * Registers the li.* repositories and stores, plus gi.a_2 and two vj types, all without
 * qualifiers.
 */
public final class DaoModule extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final DaoModule INSTANCE = new DaoModule();

    public DaoModule() {
        super(1);
    }

    @Override
    public final Object invoke(Object p1) {
        org.koin.core.module.Module $this$module = (org.koin.core.module.Module) p1;
        AdsRepositoryFactory adsRepositoryFactory = AdsRepositoryFactory.INSTANCE;
        org.koin.core.qualifier.StringQualifier rootQualifier = org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier();
        org.koin.core.instance.SingleInstanceFactory defFactory$iv = stubs.koin.Koin.single(stubs.koin.Koin.beanDefinition(rootQualifier,
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(li.b_2.class), null, adsRepositoryFactory, 1), $this$module);
        HashSet eagerInstances = $this$module.getEagerInstances();
        boolean createdAtStart = $this$module.get_createdAtStart();
        if(createdAtStart) eagerInstances.add(defFactory$iv);

        ChannelCategoryRepositoryFactory channelCategoryRepositoryFactory = ChannelCategoryRepositoryFactory.INSTANCE;
        org.koin.core.instance.SingleInstanceFactory defFactory$iv2 = stubs.koin.Koin.single(stubs.koin.Koin.beanDefinition(rootQualifier,
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(li.c_2.class), null, channelCategoryRepositoryFactory, 1), $this$module);
        if(createdAtStart) eagerInstances.add(defFactory$iv2);

        ChannelRepositoryFactory channelRepositoryFactory = ChannelRepositoryFactory.INSTANCE;
        org.koin.core.instance.SingleInstanceFactory defFactory$iv3 = stubs.koin.Koin.single(stubs.koin.Koin.beanDefinition(rootQualifier,
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(li.f_2.class), null, channelRepositoryFactory, 1), $this$module);
        if(createdAtStart) eagerInstances.add(defFactory$iv3);

        CustomerRepositoryFactory customerRepositoryFactory = CustomerRepositoryFactory.INSTANCE;
        org.koin.core.instance.SingleInstanceFactory defFactory$iv4 = stubs.koin.Koin.single(stubs.koin.Koin.beanDefinition(rootQualifier,
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(li.q_2.class), null, customerRepositoryFactory, 1), $this$module);
        if(createdAtStart) eagerInstances.add(defFactory$iv4);

        ServiceStoreFactory serviceStoreFactory = ServiceStoreFactory.INSTANCE;
        org.koin.core.instance.SingleInstanceFactory defFactory$iv5 = stubs.koin.Koin.single(stubs.koin.Koin.beanDefinition(rootQualifier,
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(li.u_2.class), null, serviceStoreFactory, 1), $this$module);
        if(createdAtStart) eagerInstances.add(defFactory$iv5);

        SyncTaskFactory syncTaskFactory = SyncTaskFactory.INSTANCE;
        org.koin.core.instance.SingleInstanceFactory defFactory$iv6 = stubs.koin.Koin.single(stubs.koin.Koin.beanDefinition(rootQualifier,
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(li.a0_2.class), null, syncTaskFactory, 1), $this$module);
        if(createdAtStart) eagerInstances.add(defFactory$iv6);

        TimedStoreFactory timedStoreFactory = TimedStoreFactory.INSTANCE;
        org.koin.core.instance.SingleInstanceFactory defFactory$iv7 = stubs.koin.Koin.single(stubs.koin.Koin.beanDefinition(rootQualifier,
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(li.c0_2.class), null, timedStoreFactory, 1), $this$module);
        if(createdAtStart) eagerInstances.add(defFactory$iv7);

        // ChannelRepositoryFactory2 is bound to li.d0_2, while ChannelRepositoryFactory is bound
        // to li.f_2. The two are told apart by class alone.
        ChannelRepositoryFactory2 channelRepositoryFactory2 = ChannelRepositoryFactory2.INSTANCE;
        org.koin.core.instance.SingleInstanceFactory defFactory$iv8 = stubs.koin.Koin.single(stubs.koin.Koin.beanDefinition(rootQualifier,
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(li.d0_2.class), null, channelRepositoryFactory2, 1), $this$module);
        if(createdAtStart) eagerInstances.add(defFactory$iv8);

        AnalyticsLogRepositoryFactory analyticsLogRepositoryFactory = AnalyticsLogRepositoryFactory.INSTANCE;
        org.koin.core.instance.SingleInstanceFactory defFactory$iv9 = stubs.koin.Koin.single(stubs.koin.Koin.beanDefinition(rootQualifier,
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(li.i0_2.class), null, analyticsLogRepositoryFactory, 1), $this$module);
        if(createdAtStart) eagerInstances.add(defFactory$iv9);

        CacheStoreFactory cacheStoreFactory = CacheStoreFactory.INSTANCE;
        org.koin.core.instance.SingleInstanceFactory defFactory$iv10 = stubs.koin.Koin.single(stubs.koin.Koin.beanDefinition(rootQualifier,
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(li.l0_2.class), null, cacheStoreFactory, 1), $this$module);
        if(createdAtStart) eagerInstances.add(defFactory$iv10);

        OnboardingStoreFactory onboardingStoreFactory = OnboardingStoreFactory.INSTANCE;
        org.koin.core.instance.SingleInstanceFactory defFactory$iv11 = stubs.koin.Koin.single(stubs.koin.Koin.beanDefinition(rootQualifier,
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(li.p0_2.class), null, onboardingStoreFactory, 1), $this$module);
        if(createdAtStart) eagerInstances.add(defFactory$iv11);

        ProfileRepositoryFactory profileRepositoryFactory = ProfileRepositoryFactory.INSTANCE;
        org.koin.core.instance.SingleInstanceFactory defFactory$iv12 = stubs.koin.Koin.single(stubs.koin.Koin.beanDefinition(rootQualifier,
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(li.t0_2.class), null, profileRepositoryFactory, 1), $this$module);
        if(createdAtStart) eagerInstances.add(defFactory$iv12);

        ItemStoreFactory itemStoreFactory = ItemStoreFactory.INSTANCE;
        org.koin.core.instance.SingleInstanceFactory defFactory$iv13 = stubs.koin.Koin.single(stubs.koin.Koin.beanDefinition(rootQualifier,
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(li.c1_2.class), null, itemStoreFactory, 1), $this$module);
        if(createdAtStart) eagerInstances.add(defFactory$iv13);

        PermissionRepositoryFactory permissionRepositoryFactory = PermissionRepositoryFactory.INSTANCE;
        org.koin.core.instance.SingleInstanceFactory defFactory$iv14 = stubs.koin.Koin.single(stubs.koin.Koin.beanDefinition(rootQualifier,
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(li.f1_2.class), null, permissionRepositoryFactory, 1), $this$module);
        if(createdAtStart) eagerInstances.add(defFactory$iv14);

        VendorRepositoryFactory vendorRepositoryFactory = VendorRepositoryFactory.INSTANCE;
        org.koin.core.instance.SingleInstanceFactory defFactory$iv15 = stubs.koin.Koin.single(stubs.koin.Koin.beanDefinition(rootQualifier,
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(li.g1_2.class), null, vendorRepositoryFactory, 1), $this$module);
        if(createdAtStart) eagerInstances.add(defFactory$iv15);

        RecordingRepositoryFactory recordingRepositoryFactory = RecordingRepositoryFactory.INSTANCE;
        org.koin.core.instance.SingleInstanceFactory defFactory$iv16 = stubs.koin.Koin.single(stubs.koin.Koin.beanDefinition(rootQualifier,
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(li.q1_2.class), null, recordingRepositoryFactory, 1), $this$module);
        if(createdAtStart) eagerInstances.add(defFactory$iv16);

        VodRepositoryFactory vodRepositoryFactory = VodRepositoryFactory.INSTANCE;
        org.koin.core.instance.SingleInstanceFactory defFactory$iv17 = stubs.koin.Koin.single(stubs.koin.Koin.beanDefinition(rootQualifier,
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(li.y1_2.class), null, vodRepositoryFactory, 1), $this$module);
        if(createdAtStart) eagerInstances.add(defFactory$iv17);

        RecommendationRepositoryFactory recommendationRepositoryFactory = RecommendationRepositoryFactory.INSTANCE;
        org.koin.core.instance.SingleInstanceFactory defFactory$iv18 = stubs.koin.Koin.single(stubs.koin.Koin.beanDefinition(rootQualifier,
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(li.l2_2.class), null, recommendationRepositoryFactory, 1), $this$module);
        if(createdAtStart) eagerInstances.add(defFactory$iv18);

        RepositoryManagerFactory repositoryManagerFactory = RepositoryManagerFactory.INSTANCE;
        org.koin.core.instance.SingleInstanceFactory defFactory$iv19 = stubs.koin.Koin.single(stubs.koin.Koin.beanDefinition(rootQualifier,
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(li.q2_2.class), null, repositoryManagerFactory, 1), $this$module);
        if(createdAtStart) eagerInstances.add(defFactory$iv19);

        // This is the only entry here bound outside the li package, to gi.a_2.
        SmsRepositoryFactory smsRepositoryFactory = SmsRepositoryFactory.INSTANCE;
        org.koin.core.instance.SingleInstanceFactory defFactory$iv20 = stubs.koin.Koin.single(stubs.koin.Koin.beanDefinition(rootQualifier,
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(gi.a_2.class), null, smsRepositoryFactory, 1), $this$module);
        if(createdAtStart) eagerInstances.add(defFactory$iv20);

        DownloadInfoPreparerFactory downloadInfoPreparerFactory = DownloadInfoPreparerFactory.INSTANCE;
        org.koin.core.instance.SingleInstanceFactory defFactory$iv21 = stubs.koin.Koin.single(stubs.koin.Koin.beanDefinition(rootQualifier,
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(li.v1_2.class), null, downloadInfoPreparerFactory, 1), $this$module);
        if(createdAtStart) eagerInstances.add(defFactory$iv21);

        // This is the only org.koin.core.instance.InstanceFactory entry in this module and the only one given a g wrapper.
        SettingsRepositoryFactory settingsRepositoryFactory = SettingsRepositoryFactory.INSTANCE;
        org.koin.core.instance.InstanceFactory defFactory$iv22 = stubs.koin.Koin.single(stubs.koin.Koin.beanDefinition(rootQualifier,
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(vj.c0_2.class), null, settingsRepositoryFactory, 1), $this$module);
        if(createdAtStart) eagerInstances.add(defFactory$iv22);

        // attach the callbacks to the bean definition
        SettingsRepositoryDefinition settingsRepositoryDefinition = SettingsRepositoryDefinition.INSTANCE;
        // SettingsRepositoryDefinition is attached to the vj.c0_2 entry through g, not registered
        // under a class of its own.
        org.koin.core.definition.Callbacks definitionWrapper$iv22 = new org.koin.core.definition.Callbacks<>(settingsRepositoryDefinition);
        org.koin.core.definition.BeanDefinition beanDef$iv22 = defFactory$iv22.getBeanDefinition();
        beanDef$iv22.setCallbacks(definitionWrapper$iv22);

        // vj.e0_2 is a different class from the xj.e0_2 registered in CacheModule, even though the
        // simple names match.
        ProfileIdProviderFactory profileIdProviderFactory = ProfileIdProviderFactory.INSTANCE;
        org.koin.core.instance.SingleInstanceFactory defFactory$iv23 = stubs.koin.Koin.single(stubs.koin.Koin.beanDefinition(rootQualifier,
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(vj.e0_2.class), null, profileIdProviderFactory, 1), $this$module);
        if(createdAtStart) eagerInstances.add(defFactory$iv23);

        // The return value is ignored by AppModules.
        return kotlin.Unit.INSTANCE;
    }
}
