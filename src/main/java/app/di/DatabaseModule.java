package app.di;

import eu.obvano.data.database.AppDatabase;

import java.util.HashSet;

/**
 * Registers AppDatabase and the DAO types, each under its own class and none with a qualifier. A
 * second definition of any of these classes would need a qualifier to be told apart.
 */
public final class DatabaseModule extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final DatabaseModule INSTANCE = new DatabaseModule();

    public DatabaseModule() {
        super(1);
    }

    @Override
    public final Object j(Object p1) {
        org.koin.core.module.Module $this$module = (org.koin.core.module.Module) p1;
        AppDatabaseBuilderFactory appDatabaseBuilderFactory = AppDatabaseBuilderFactory.INSTANCE;
        org.koin.core.qualifier.StringQualifier rootQualifier = org.koin.core.registry.ScopeRegistry.rootScopeQualifier;
        org.koin.core.instance.SingleInstanceFactory defFactory$iv = com.google.ads.interactivemedia.v3.internal.h0_2.b(new org.koin.core.definition.BeanDefinition<>(rootQualifier,
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(AppDatabase.class), null, appDatabaseBuilderFactory, 1), $this$module);
        // None of the entries in this module is given a g wrapper.
        HashSet eagerInstances = $this$module.c;
        boolean createdAtStart = $this$module.a;
        if(createdAtStart) eagerInstances.add(defFactory$iv);

        NotificationDaoDefinition notificationDaoDefinition = NotificationDaoDefinition.INSTANCE;
        org.koin.core.instance.SingleInstanceFactory defFactory$iv2 = com.google.ads.interactivemedia.v3.internal.h0_2.b(new org.koin.core.definition.BeanDefinition<>(rootQualifier,
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.dao.NotificationDao.class), null, notificationDaoDefinition, 1), $this$module);
        if(createdAtStart) eagerInstances.add(defFactory$iv2);

        ChannelCategoryDaoBaseDefinition channelCategoryDaoBaseDefinition = ChannelCategoryDaoBaseDefinition.INSTANCE;
        org.koin.core.instance.SingleInstanceFactory defFactory$iv3 = com.google.ads.interactivemedia.v3.internal.h0_2.b(new org.koin.core.definition.BeanDefinition<>(rootQualifier,
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.dao.ChannelCategoryDaoBase.class), null, channelCategoryDaoBaseDefinition, 1), $this$module);
        if(createdAtStart) eagerInstances.add(defFactory$iv3);

        ChannelDaoDefinition channelDaoDefinition = ChannelDaoDefinition.INSTANCE;
        org.koin.core.instance.SingleInstanceFactory defFactory$iv4 = com.google.ads.interactivemedia.v3.internal.h0_2.b(new org.koin.core.definition.BeanDefinition<>(rootQualifier,
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.dao.ChannelDao.class), null, channelDaoDefinition, 1), $this$module);
        if(createdAtStart) eagerInstances.add(defFactory$iv4);

        CategoryDaoDefinition categoryDaoDefinition = CategoryDaoDefinition.INSTANCE;
        org.koin.core.instance.SingleInstanceFactory defFactory$iv5 = com.google.ads.interactivemedia.v3.internal.h0_2.b(new org.koin.core.definition.BeanDefinition<>(rootQualifier,
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.dao.CategoryDao.class), null, categoryDaoDefinition, 1), $this$module);
        if(createdAtStart) eagerInstances.add(defFactory$iv5);

        EpgUpdateDaoDefinition epgUpdateDaoDefinition = EpgUpdateDaoDefinition.INSTANCE;
        org.koin.core.instance.SingleInstanceFactory defFactory$iv6 = com.google.ads.interactivemedia.v3.internal.h0_2.b(new org.koin.core.definition.BeanDefinition<>(rootQualifier,
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.dao.EpgUpdateDao.class), null, epgUpdateDaoDefinition, 1), $this$module);
        if(createdAtStart) eagerInstances.add(defFactory$iv6);

        EpgRepositoryTransactionsDefinition epgRepositoryTransactionsDefinition = EpgRepositoryTransactionsDefinition.INSTANCE;
        org.koin.core.instance.SingleInstanceFactory defFactory$iv7 = com.google.ads.interactivemedia.v3.internal.h0_2.b(new org.koin.core.definition.BeanDefinition<>(rootQualifier,
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.dao.EpgRepositoryTransactions.class), null, epgRepositoryTransactionsDefinition, 1), $this$module);
        if(createdAtStart) eagerInstances.add(defFactory$iv7);

        BaseNotificationDaoDefinition baseNotificationDaoDefinition = BaseNotificationDaoDefinition.INSTANCE;
        org.koin.core.instance.SingleInstanceFactory defFactory$iv8 = com.google.ads.interactivemedia.v3.internal.h0_2.b(new org.koin.core.definition.BeanDefinition<>(rootQualifier,
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.dao.BaseNotificationDao.class), null, baseNotificationDaoDefinition, 1), $this$module);
        if(createdAtStart) eagerInstances.add(defFactory$iv8);

        // PortalRepository comes from app.dao and is registered here with the DAOs, not in
        // RepositoryModule.
        PortalRepositoryDefinition portalRepositoryDefinition = PortalRepositoryDefinition.INSTANCE;
        org.koin.core.instance.SingleInstanceFactory defFactory$iv9 = com.google.ads.interactivemedia.v3.internal.h0_2.b(new org.koin.core.definition.BeanDefinition<>(rootQualifier,
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.dao.PortalRepository.class), null, portalRepositoryDefinition, 1), $this$module);
        if(createdAtStart) eagerInstances.add(defFactory$iv9);

        ProfileDaoDefinition profileDaoDefinition = ProfileDaoDefinition.INSTANCE;
        org.koin.core.instance.SingleInstanceFactory defFactory$iv10 = com.google.ads.interactivemedia.v3.internal.h0_2.b(new org.koin.core.definition.BeanDefinition<>(rootQualifier,
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.dao.ProfileDao.class), null, profileDaoDefinition, 1), $this$module);
        if(createdAtStart) eagerInstances.add(defFactory$iv10);

        // The definition named AppDatabaseDaoDefinition is bound to app.dao.AppSettingsDao, not to
        // AppDatabase. The class passed to kotlin.jvm.internal.Reflection.a is what an entry is registered under, whatever
        // the definition is called.
        AppDatabaseDaoDefinition appDatabaseDaoDefinition = AppDatabaseDaoDefinition.INSTANCE;
        org.koin.core.instance.SingleInstanceFactory defFactory$iv11 = com.google.ads.interactivemedia.v3.internal.h0_2.b(new org.koin.core.definition.BeanDefinition<>(rootQualifier,
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.dao.AppSettingsDao.class), null, appDatabaseDaoDefinition, 1), $this$module);
        if(createdAtStart) eagerInstances.add(defFactory$iv11);

        ProgressDaoDefinition progressDaoDefinition = ProgressDaoDefinition.INSTANCE;
        org.koin.core.instance.SingleInstanceFactory defFactory$iv12 = com.google.ads.interactivemedia.v3.internal.h0_2.b(new org.koin.core.definition.BeanDefinition<>(rootQualifier,
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.dao.ProgressDao.class), null, progressDaoDefinition, 1), $this$module);
        if(createdAtStart) eagerInstances.add(defFactory$iv12);

        DownloadInfoDaoDefinition downloadInfoDaoDefinition = DownloadInfoDaoDefinition.INSTANCE;
        org.koin.core.instance.SingleInstanceFactory defFactory$iv13 = com.google.ads.interactivemedia.v3.internal.h0_2.b(new org.koin.core.definition.BeanDefinition<>(rootQualifier,
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.dao.DownloadInfoDao.class), null, downloadInfoDaoDefinition, 1), $this$module);
        if(createdAtStart) eagerInstances.add(defFactory$iv13);

        // The return value is ignored by AppModules.
        return kotlin.Unit.INSTANCE;
    }
}
