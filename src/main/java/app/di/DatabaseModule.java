package app.di;

import eu.obvano.data.database.AppDatabase;

import java.util.HashSet;

/**
 * Registers AppDatabase and the DAO types, each under its own class and none with a qualifier. A
 * second definition of any of these classes would need a qualifier to be told apart.
 */
public final class DatabaseModule extends mk.l_2 implements lk.l_2 {
    public static final DatabaseModule INSTANCE = new DatabaseModule();

    public DatabaseModule() {
        super(1);
    }

    @Override
    public final Object j(Object p1) {
        gm.a_2 $this$module = (gm.a_2) p1;
        AppDatabaseBuilderFactory appDatabaseBuilderFactory = AppDatabaseBuilderFactory.INSTANCE;
        im.b_2 rootQualifier = jm.b_2.e;
        em.d_2 defFactory$iv = com.google.ads.interactivemedia.v3.internal.h0_2.b(new cm.a_2<>(rootQualifier,
                mk.z_2.a(AppDatabase.class), null, appDatabaseBuilderFactory, 1), $this$module);
        // None of the entries in this module is given a g wrapper.
        HashSet eagerInstances = $this$module.c;
        boolean createdAtStart = $this$module.a;
        if(createdAtStart) eagerInstances.add(defFactory$iv);

        NotificationDaoDefinition notificationDaoDefinition = NotificationDaoDefinition.INSTANCE;
        em.d_2 defFactory$iv2 = com.google.ads.interactivemedia.v3.internal.h0_2.b(new cm.a_2<>(rootQualifier,
                mk.z_2.a(app.dao.NotificationDao.class), null, notificationDaoDefinition, 1), $this$module);
        if(createdAtStart) eagerInstances.add(defFactory$iv2);

        ChannelCategoryDaoBaseDefinition channelCategoryDaoBaseDefinition = ChannelCategoryDaoBaseDefinition.INSTANCE;
        em.d_2 defFactory$iv3 = com.google.ads.interactivemedia.v3.internal.h0_2.b(new cm.a_2<>(rootQualifier,
                mk.z_2.a(app.dao.ChannelCategoryDaoBase.class), null, channelCategoryDaoBaseDefinition, 1), $this$module);
        if(createdAtStart) eagerInstances.add(defFactory$iv3);

        ChannelDaoDefinition channelDaoDefinition = ChannelDaoDefinition.INSTANCE;
        em.d_2 defFactory$iv4 = com.google.ads.interactivemedia.v3.internal.h0_2.b(new cm.a_2<>(rootQualifier,
                mk.z_2.a(app.dao.ChannelDao.class), null, channelDaoDefinition, 1), $this$module);
        if(createdAtStart) eagerInstances.add(defFactory$iv4);

        CategoryDaoDefinition categoryDaoDefinition = CategoryDaoDefinition.INSTANCE;
        em.d_2 defFactory$iv5 = com.google.ads.interactivemedia.v3.internal.h0_2.b(new cm.a_2<>(rootQualifier,
                mk.z_2.a(app.dao.CategoryDao.class), null, categoryDaoDefinition, 1), $this$module);
        if(createdAtStart) eagerInstances.add(defFactory$iv5);

        EpgUpdateDaoDefinition epgUpdateDaoDefinition = EpgUpdateDaoDefinition.INSTANCE;
        em.d_2 defFactory$iv6 = com.google.ads.interactivemedia.v3.internal.h0_2.b(new cm.a_2<>(rootQualifier,
                mk.z_2.a(app.dao.EpgUpdateDao.class), null, epgUpdateDaoDefinition, 1), $this$module);
        if(createdAtStart) eagerInstances.add(defFactory$iv6);

        EpgRepositoryTransactionsDefinition epgRepositoryTransactionsDefinition = EpgRepositoryTransactionsDefinition.INSTANCE;
        em.d_2 defFactory$iv7 = com.google.ads.interactivemedia.v3.internal.h0_2.b(new cm.a_2<>(rootQualifier,
                mk.z_2.a(app.dao.EpgRepositoryTransactions.class), null, epgRepositoryTransactionsDefinition, 1), $this$module);
        if(createdAtStart) eagerInstances.add(defFactory$iv7);

        BaseNotificationDaoDefinition baseNotificationDaoDefinition = BaseNotificationDaoDefinition.INSTANCE;
        em.d_2 defFactory$iv8 = com.google.ads.interactivemedia.v3.internal.h0_2.b(new cm.a_2<>(rootQualifier,
                mk.z_2.a(app.dao.BaseNotificationDao.class), null, baseNotificationDaoDefinition, 1), $this$module);
        if(createdAtStart) eagerInstances.add(defFactory$iv8);

        // PortalRepository comes from app.dao and is registered here with the DAOs, not in
        // RepositoryModule.
        PortalRepositoryDefinition portalRepositoryDefinition = PortalRepositoryDefinition.INSTANCE;
        em.d_2 defFactory$iv9 = com.google.ads.interactivemedia.v3.internal.h0_2.b(new cm.a_2<>(rootQualifier,
                mk.z_2.a(app.dao.PortalRepository.class), null, portalRepositoryDefinition, 1), $this$module);
        if(createdAtStart) eagerInstances.add(defFactory$iv9);

        ProfileDaoDefinition profileDaoDefinition = ProfileDaoDefinition.INSTANCE;
        em.d_2 defFactory$iv10 = com.google.ads.interactivemedia.v3.internal.h0_2.b(new cm.a_2<>(rootQualifier,
                mk.z_2.a(app.dao.ProfileDao.class), null, profileDaoDefinition, 1), $this$module);
        if(createdAtStart) eagerInstances.add(defFactory$iv10);

        // The definition named AppDatabaseDaoDefinition is bound to app.dao.AppSettingsDao, not to
        // AppDatabase. The class passed to mk.z_2.a is what an entry is registered under, whatever
        // the definition is called.
        AppDatabaseDaoDefinition appDatabaseDaoDefinition = AppDatabaseDaoDefinition.INSTANCE;
        em.d_2 defFactory$iv11 = com.google.ads.interactivemedia.v3.internal.h0_2.b(new cm.a_2<>(rootQualifier,
                mk.z_2.a(app.dao.AppSettingsDao.class), null, appDatabaseDaoDefinition, 1), $this$module);
        if(createdAtStart) eagerInstances.add(defFactory$iv11);

        ProgressDaoDefinition progressDaoDefinition = ProgressDaoDefinition.INSTANCE;
        em.d_2 defFactory$iv12 = com.google.ads.interactivemedia.v3.internal.h0_2.b(new cm.a_2<>(rootQualifier,
                mk.z_2.a(app.dao.ProgressDao.class), null, progressDaoDefinition, 1), $this$module);
        if(createdAtStart) eagerInstances.add(defFactory$iv12);

        DownloadInfoDaoDefinition downloadInfoDaoDefinition = DownloadInfoDaoDefinition.INSTANCE;
        em.d_2 defFactory$iv13 = com.google.ads.interactivemedia.v3.internal.h0_2.b(new cm.a_2<>(rootQualifier,
                mk.z_2.a(app.dao.DownloadInfoDao.class), null, downloadInfoDaoDefinition, 1), $this$module);
        if(createdAtStart) eagerInstances.add(defFactory$iv13);

        // The return value is ignored by AppModules.
        return zj.l_2.a;
    }
}
