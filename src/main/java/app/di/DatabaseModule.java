/*
 * Fills a Koin module with thirteen root-scope singletons: AppDatabase and twelve other types.
 * Each is made through stubs.koin.Koin.single with kind 1 and no qualifier, and this method adds
 * it to eagerInstances only when the module's createdAtStart flag is set. None of them gets
 * callbacks. Every entry is keyed by a different class, so the order of registration does not
 * decide which entry a lookup finds.
 */
package app.di;

import eu.obvano.data.database.AppDatabase;

import java.util.HashSet;

public final class DatabaseModule extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final DatabaseModule INSTANCE = new DatabaseModule();

    public DatabaseModule() {
        super(1);
    }

    @Override
    public final Object invoke(Object p1) {
        // The Object argument is cast to Koin's Module; a wrong type throws ClassCastException
        // before anything is registered.
        org.koin.core.module.Module $this$module = (org.koin.core.module.Module) p1;
        AppDatabaseBuilderFactory appDatabaseBuilderFactory = AppDatabaseBuilderFactory.INSTANCE;
        // One root scope qualifier, fetched once, is the scope of all thirteen entries.
        org.koin.core.qualifier.StringQualifier rootQualifier = org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier();
        // single returns a SingleInstanceFactory, so any builder that asks Koin for AppDatabase
        // gets the same database object.
        org.koin.core.instance.SingleInstanceFactory defFactory$iv = stubs.koin.Koin.single(stubs.koin.Koin.beanDefinition(rootQualifier,
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(AppDatabase.class), null, appDatabaseBuilderFactory, 1), $this$module);
        // Read once; the twelve later eager checks reuse this set and flag.
        HashSet eagerInstances = $this$module.getEagerInstances();
        boolean createdAtStart = $this$module.get_createdAtStart();
        // False for the Module that AppModules builds, so the database is not created at load; it
        // is built on its first lookup.
        if(createdAtStart) eagerInstances.add(defFactory$iv);

        FirstDaoDefinition notificationDaoDefinition = FirstDaoDefinition.INSTANCE;
        // NotificationDao is bound here; BaseNotificationDao below is bound separately, to its own
        // class and builder.
        org.koin.core.instance.SingleInstanceFactory defFactory$iv2 = stubs.koin.Koin.single(stubs.koin.Koin.beanDefinition(rootQualifier,
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.dao.NotificationDao.class), null, notificationDaoDefinition, 1), $this$module);
        if(createdAtStart) eagerInstances.add(defFactory$iv2);

        SecondDaoDefinition channelCategoryDaoBaseDefinition = SecondDaoDefinition.INSTANCE;
        // ChannelCategoryDaoBase, ChannelDao and CategoryDao are three distinct keys, each built
        // by its own numbered DaoDefinition.
        org.koin.core.instance.SingleInstanceFactory defFactory$iv3 = stubs.koin.Koin.single(stubs.koin.Koin.beanDefinition(rootQualifier,
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.dao.ChannelCategoryDaoBase.class), null, channelCategoryDaoBaseDefinition, 1), $this$module);
        if(createdAtStart) eagerInstances.add(defFactory$iv3);

        ThirdDaoDefinition channelDaoDefinition = ThirdDaoDefinition.INSTANCE;
        org.koin.core.instance.SingleInstanceFactory defFactory$iv4 = stubs.koin.Koin.single(stubs.koin.Koin.beanDefinition(rootQualifier,
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.dao.ChannelDao.class), null, channelDaoDefinition, 1), $this$module);
        if(createdAtStart) eagerInstances.add(defFactory$iv4);

        FourthDaoDefinition categoryDaoDefinition = FourthDaoDefinition.INSTANCE;
        org.koin.core.instance.SingleInstanceFactory defFactory$iv5 = stubs.koin.Koin.single(stubs.koin.Koin.beanDefinition(rootQualifier,
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.dao.CategoryDao.class), null, categoryDaoDefinition, 1), $this$module);
        if(createdAtStart) eagerInstances.add(defFactory$iv5);

        FifthDaoDefinition epgUpdateDaoDefinition = FifthDaoDefinition.INSTANCE;
        // EpgUpdateDao and EpgRepositoryTransactions are registered separately, and each is one
        // shared instance.
        org.koin.core.instance.SingleInstanceFactory defFactory$iv6 = stubs.koin.Koin.single(stubs.koin.Koin.beanDefinition(rootQualifier,
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.dao.EpgUpdateDao.class), null, epgUpdateDaoDefinition, 1), $this$module);
        if(createdAtStart) eagerInstances.add(defFactory$iv6);

        EpgRepositoryTransactionsFactory epgRepositoryTransactionsDefinition = EpgRepositoryTransactionsFactory.INSTANCE;
        org.koin.core.instance.SingleInstanceFactory defFactory$iv7 = stubs.koin.Koin.single(stubs.koin.Koin.beanDefinition(rootQualifier,
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.dao.EpgRepositoryTransactions.class), null, epgRepositoryTransactionsDefinition, 1), $this$module);
        if(createdAtStart) eagerInstances.add(defFactory$iv7);

        FavoriteDaoFactory baseNotificationDaoDefinition = FavoriteDaoFactory.INSTANCE;
        // BaseNotificationDao is built by FavoriteDaoFactory. It has its own key, separate from
        // NotificationDao, so the two are separate singletons.
        org.koin.core.instance.SingleInstanceFactory defFactory$iv8 = stubs.koin.Koin.single(stubs.koin.Koin.beanDefinition(rootQualifier,
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.dao.BaseNotificationDao.class), null, baseNotificationDaoDefinition, 1), $this$module);
        if(createdAtStart) eagerInstances.add(defFactory$iv8);

        RecommendationDaoFactory portalRepositoryDefinition = RecommendationDaoFactory.INSTANCE;
        // PortalRepository is built by RecommendationDaoFactory; the class literal, not the
        // builder's name, decides the key.
        org.koin.core.instance.SingleInstanceFactory defFactory$iv9 = stubs.koin.Koin.single(stubs.koin.Koin.beanDefinition(rootQualifier,
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.dao.PortalRepository.class), null, portalRepositoryDefinition, 1), $this$module);
        if(createdAtStart) eagerInstances.add(defFactory$iv9);

        FormSubmissionDaoFactory profileDaoDefinition = FormSubmissionDaoFactory.INSTANCE;
        // ProfileDao comes from FormSubmissionDaoFactory and is a singleton like the rest.
        org.koin.core.instance.SingleInstanceFactory defFactory$iv10 = stubs.koin.Koin.single(stubs.koin.Koin.beanDefinition(rootQualifier,
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.dao.ProfileDao.class), null, profileDaoDefinition, 1), $this$module);
        if(createdAtStart) eagerInstances.add(defFactory$iv10);

        // The definition named AppDatabaseDaoDefinition is bound to app.dao.AppSettingsDao, not to
        // AppDatabase. The class passed to kotlin.jvm.internal.Reflection.a is what an entry is registered under, whatever
        // the definition is called.
        AppDatabaseDaoDefinition appDatabaseDaoDefinition = AppDatabaseDaoDefinition.INSTANCE;
        org.koin.core.instance.SingleInstanceFactory defFactory$iv11 = stubs.koin.Koin.single(stubs.koin.Koin.beanDefinition(rootQualifier,
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.dao.AppSettingsDao.class), null, appDatabaseDaoDefinition, 1), $this$module);
        if(createdAtStart) eagerInstances.add(defFactory$iv11);

        AppDatabaseDaoTwoDefinition progressDaoDefinition = AppDatabaseDaoTwoDefinition.INSTANCE;
        // ProgressDao is built by AppDatabaseDaoTwoDefinition, the second of the two
        // AppDatabaseDao builders.
        org.koin.core.instance.SingleInstanceFactory defFactory$iv12 = stubs.koin.Koin.single(stubs.koin.Koin.beanDefinition(rootQualifier,
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.dao.ProgressDao.class), null, progressDaoDefinition, 1), $this$module);
        if(createdAtStart) eagerInstances.add(defFactory$iv12);

        DownloadInfoDaoDefinition downloadInfoDaoDefinition = DownloadInfoDaoDefinition.INSTANCE;
        // VodItemDao is the last entry, built by DownloadInfoDaoDefinition, and gets no callbacks.
        org.koin.core.instance.SingleInstanceFactory defFactory$iv13 = stubs.koin.Koin.single(stubs.koin.Koin.beanDefinition(rootQualifier,
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.dao.VodItemDao.class), null, downloadInfoDaoDefinition, 1), $this$module);
        if(createdAtStart) eagerInstances.add(defFactory$iv13);

        // Unit is returned; the caller keeps the Module, not this value.
        return kotlin.Unit.INSTANCE;
    }
}
