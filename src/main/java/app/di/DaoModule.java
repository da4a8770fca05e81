package app.di;

import java.util.HashSet;

/**
 * Registers the li.* repositories and stores, plus gi.a_2 and two vj types, all without
 * qualifiers.
 */
public final class DaoModule extends mk.l_2 implements lk.l_2 {
    public static final DaoModule INSTANCE = new DaoModule();

    public DaoModule() {
        super(1);
    }

    @Override
    public final Object j(Object p1) {
        gm.a_2 $this$module = (gm.a_2) p1;
        AdsRepositoryFactory adsRepositoryFactory = AdsRepositoryFactory.INSTANCE;
        im.b_2 rootQualifier = jm.b_2.e;
        em.d_2 defFactory$iv = com.google.ads.interactivemedia.v3.internal.h0_2.b(new cm.a_2<>(rootQualifier,
                mk.z_2.a(li.b_2.class), null, adsRepositoryFactory, 1), $this$module);
        HashSet eagerInstances = $this$module.c;
        boolean createdAtStart = $this$module.a;
        if(createdAtStart) eagerInstances.add(defFactory$iv);

        ChannelCategoryRepositoryFactory channelCategoryRepositoryFactory = ChannelCategoryRepositoryFactory.INSTANCE;
        em.d_2 defFactory$iv2 = com.google.ads.interactivemedia.v3.internal.h0_2.b(new cm.a_2<>(rootQualifier,
                mk.z_2.a(li.c_2.class), null, channelCategoryRepositoryFactory, 1), $this$module);
        if(createdAtStart) eagerInstances.add(defFactory$iv2);

        ChannelRepositoryFactory channelRepositoryFactory = ChannelRepositoryFactory.INSTANCE;
        em.d_2 defFactory$iv3 = com.google.ads.interactivemedia.v3.internal.h0_2.b(new cm.a_2<>(rootQualifier,
                mk.z_2.a(li.f_2.class), null, channelRepositoryFactory, 1), $this$module);
        if(createdAtStart) eagerInstances.add(defFactory$iv3);

        CustomerRepositoryFactory customerRepositoryFactory = CustomerRepositoryFactory.INSTANCE;
        em.d_2 defFactory$iv4 = com.google.ads.interactivemedia.v3.internal.h0_2.b(new cm.a_2<>(rootQualifier,
                mk.z_2.a(li.q_2.class), null, customerRepositoryFactory, 1), $this$module);
        if(createdAtStart) eagerInstances.add(defFactory$iv4);

        ServiceStoreFactory serviceStoreFactory = ServiceStoreFactory.INSTANCE;
        em.d_2 defFactory$iv5 = com.google.ads.interactivemedia.v3.internal.h0_2.b(new cm.a_2<>(rootQualifier,
                mk.z_2.a(li.u_2.class), null, serviceStoreFactory, 1), $this$module);
        if(createdAtStart) eagerInstances.add(defFactory$iv5);

        SyncTaskFactory syncTaskFactory = SyncTaskFactory.INSTANCE;
        em.d_2 defFactory$iv6 = com.google.ads.interactivemedia.v3.internal.h0_2.b(new cm.a_2<>(rootQualifier,
                mk.z_2.a(li.a0_2.class), null, syncTaskFactory, 1), $this$module);
        if(createdAtStart) eagerInstances.add(defFactory$iv6);

        TimedStoreFactory timedStoreFactory = TimedStoreFactory.INSTANCE;
        em.d_2 defFactory$iv7 = com.google.ads.interactivemedia.v3.internal.h0_2.b(new cm.a_2<>(rootQualifier,
                mk.z_2.a(li.c0_2.class), null, timedStoreFactory, 1), $this$module);
        if(createdAtStart) eagerInstances.add(defFactory$iv7);

        // ChannelRepositoryFactory2 is bound to li.d0_2, while ChannelRepositoryFactory is bound
        // to li.f_2. The two are told apart by class alone.
        ChannelRepositoryFactory2 channelRepositoryFactory2 = ChannelRepositoryFactory2.INSTANCE;
        em.d_2 defFactory$iv8 = com.google.ads.interactivemedia.v3.internal.h0_2.b(new cm.a_2<>(rootQualifier,
                mk.z_2.a(li.d0_2.class), null, channelRepositoryFactory2, 1), $this$module);
        if(createdAtStart) eagerInstances.add(defFactory$iv8);

        AnalyticsLogRepositoryFactory analyticsLogRepositoryFactory = AnalyticsLogRepositoryFactory.INSTANCE;
        em.d_2 defFactory$iv9 = com.google.ads.interactivemedia.v3.internal.h0_2.b(new cm.a_2<>(rootQualifier,
                mk.z_2.a(li.i0_2.class), null, analyticsLogRepositoryFactory, 1), $this$module);
        if(createdAtStart) eagerInstances.add(defFactory$iv9);

        CacheStoreFactory cacheStoreFactory = CacheStoreFactory.INSTANCE;
        em.d_2 defFactory$iv10 = com.google.ads.interactivemedia.v3.internal.h0_2.b(new cm.a_2<>(rootQualifier,
                mk.z_2.a(li.l0_2.class), null, cacheStoreFactory, 1), $this$module);
        if(createdAtStart) eagerInstances.add(defFactory$iv10);

        OnboardingStoreFactory onboardingStoreFactory = OnboardingStoreFactory.INSTANCE;
        em.d_2 defFactory$iv11 = com.google.ads.interactivemedia.v3.internal.h0_2.b(new cm.a_2<>(rootQualifier,
                mk.z_2.a(li.p0_2.class), null, onboardingStoreFactory, 1), $this$module);
        if(createdAtStart) eagerInstances.add(defFactory$iv11);

        ProfileRepositoryFactory profileRepositoryFactory = ProfileRepositoryFactory.INSTANCE;
        em.d_2 defFactory$iv12 = com.google.ads.interactivemedia.v3.internal.h0_2.b(new cm.a_2<>(rootQualifier,
                mk.z_2.a(li.t0_2.class), null, profileRepositoryFactory, 1), $this$module);
        if(createdAtStart) eagerInstances.add(defFactory$iv12);

        ItemStoreFactory itemStoreFactory = ItemStoreFactory.INSTANCE;
        em.d_2 defFactory$iv13 = com.google.ads.interactivemedia.v3.internal.h0_2.b(new cm.a_2<>(rootQualifier,
                mk.z_2.a(li.c1_2.class), null, itemStoreFactory, 1), $this$module);
        if(createdAtStart) eagerInstances.add(defFactory$iv13);

        PermissionRepositoryFactory permissionRepositoryFactory = PermissionRepositoryFactory.INSTANCE;
        em.d_2 defFactory$iv14 = com.google.ads.interactivemedia.v3.internal.h0_2.b(new cm.a_2<>(rootQualifier,
                mk.z_2.a(li.f1_2.class), null, permissionRepositoryFactory, 1), $this$module);
        if(createdAtStart) eagerInstances.add(defFactory$iv14);

        VendorRepositoryFactory vendorRepositoryFactory = VendorRepositoryFactory.INSTANCE;
        em.d_2 defFactory$iv15 = com.google.ads.interactivemedia.v3.internal.h0_2.b(new cm.a_2<>(rootQualifier,
                mk.z_2.a(li.g1_2.class), null, vendorRepositoryFactory, 1), $this$module);
        if(createdAtStart) eagerInstances.add(defFactory$iv15);

        RecordingRepositoryFactory recordingRepositoryFactory = RecordingRepositoryFactory.INSTANCE;
        em.d_2 defFactory$iv16 = com.google.ads.interactivemedia.v3.internal.h0_2.b(new cm.a_2<>(rootQualifier,
                mk.z_2.a(li.q1_2.class), null, recordingRepositoryFactory, 1), $this$module);
        if(createdAtStart) eagerInstances.add(defFactory$iv16);

        VodRepositoryFactory vodRepositoryFactory = VodRepositoryFactory.INSTANCE;
        em.d_2 defFactory$iv17 = com.google.ads.interactivemedia.v3.internal.h0_2.b(new cm.a_2<>(rootQualifier,
                mk.z_2.a(li.y1_2.class), null, vodRepositoryFactory, 1), $this$module);
        if(createdAtStart) eagerInstances.add(defFactory$iv17);

        RecommendationRepositoryFactory recommendationRepositoryFactory = RecommendationRepositoryFactory.INSTANCE;
        em.d_2 defFactory$iv18 = com.google.ads.interactivemedia.v3.internal.h0_2.b(new cm.a_2<>(rootQualifier,
                mk.z_2.a(li.l2_2.class), null, recommendationRepositoryFactory, 1), $this$module);
        if(createdAtStart) eagerInstances.add(defFactory$iv18);

        RepositoryManagerFactory repositoryManagerFactory = RepositoryManagerFactory.INSTANCE;
        em.d_2 defFactory$iv19 = com.google.ads.interactivemedia.v3.internal.h0_2.b(new cm.a_2<>(rootQualifier,
                mk.z_2.a(li.q2_2.class), null, repositoryManagerFactory, 1), $this$module);
        if(createdAtStart) eagerInstances.add(defFactory$iv19);

        // This is the only entry here bound outside the li package, to gi.a_2.
        SmsRepositoryFactory smsRepositoryFactory = SmsRepositoryFactory.INSTANCE;
        em.d_2 defFactory$iv20 = com.google.ads.interactivemedia.v3.internal.h0_2.b(new cm.a_2<>(rootQualifier,
                mk.z_2.a(gi.a_2.class), null, smsRepositoryFactory, 1), $this$module);
        if(createdAtStart) eagerInstances.add(defFactory$iv20);

        DownloadInfoPreparerFactory downloadInfoPreparerFactory = DownloadInfoPreparerFactory.INSTANCE;
        em.d_2 defFactory$iv21 = com.google.ads.interactivemedia.v3.internal.h0_2.b(new cm.a_2<>(rootQualifier,
                mk.z_2.a(li.v1_2.class), null, downloadInfoPreparerFactory, 1), $this$module);
        if(createdAtStart) eagerInstances.add(defFactory$iv21);

        // This is the only em.b_2 entry in this module and the only one given a g wrapper.
        SettingsRepositoryFactory settingsRepositoryFactory = SettingsRepositoryFactory.INSTANCE;
        em.b_2 defFactory$iv22 = com.google.ads.interactivemedia.v3.internal.h0_2.b(new cm.a_2<>(rootQualifier,
                mk.z_2.a(vj.c0_2.class), null, settingsRepositoryFactory, 1), $this$module);
        if(createdAtStart) eagerInstances.add(defFactory$iv22);

        // attach the callbacks to the bean definition
        SettingsRepositoryDefinition settingsRepositoryDefinition = SettingsRepositoryDefinition.INSTANCE;
        // SettingsRepositoryDefinition is attached to the vj.c0_2 entry through g, not registered
        // under a class of its own.
        cm.b_2 definitionWrapper$iv22 = new cm.b_2<>(settingsRepositoryDefinition);
        cm.a_2 beanDef$iv22 = defFactory$iv22.a;
        beanDef$iv22.g = definitionWrapper$iv22;

        // vj.e0_2 is a different class from the xj.e0_2 registered in CacheModule, even though the
        // simple names match.
        ProfileIdProviderFactory profileIdProviderFactory = ProfileIdProviderFactory.INSTANCE;
        em.d_2 defFactory$iv23 = com.google.ads.interactivemedia.v3.internal.h0_2.b(new cm.a_2<>(rootQualifier,
                mk.z_2.a(vj.e0_2.class), null, profileIdProviderFactory, 1), $this$module);
        if(createdAtStart) eagerInstances.add(defFactory$iv23);

        // The return value is ignored by AppModules.
        return zj.l_2.a;
    }
}
