/*
 * Fills a Koin module with ten root-scope definitions. Eight are made through
 * stubs.koin.Koin.single with kind 1, and this method adds each of them to eagerInstances only
 * when the module's createdAtStart flag is set. Heartbeater and DrmSessionProvider use kind 2, and
 * this method never adds them to eagerInstances. After single returns, the PlaybackAdapter and
 * Cache entries get Koin Callbacks on their BeanDefinitions. ExoPlayer is the only entry bound
 * under a named qualifier, "preview".
 */
package app.di;

import com.google.android.exoplayer2.upstream.cache.Cache;
import org.koin.core.qualifier.QualifierKt;

import java.util.HashSet;

public final class CacheModule extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final CacheModule INSTANCE = new CacheModule();

    public CacheModule() {
        super(1);
    }

    @Override
    public final Object invoke(Object p1) {
        // invoke receives the Module as a plain Object, as Function1 requires; any other argument
        // fails here with ClassCastException before anything is registered.
        org.koin.core.module.Module $this$module = (org.koin.core.module.Module) p1;
        BitrateSelectorDefinition cacheDataSourceFactory = BitrateSelectorDefinition.INSTANCE;
        // Fetched once and passed as the scope qualifier of all ten entries, so every definition
        // here sits in Koin's root scope.
        org.koin.core.qualifier.StringQualifier rootQualifier = org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier();
        org.koin.core.instance.InstanceFactory defFactory$iv = stubs.koin.Koin.single(stubs.koin.Koin.beanDefinition(rootQualifier,
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.player2.PlaybackAdapter.class), null, cacheDataSourceFactory, 1), $this$module);
        // The eager set and the flag are read once, and every later check in this method reuses
        // these two values.
        HashSet eagerInstances = $this$module.getEagerInstances();
        boolean createdAtStart = $this$module.get_createdAtStart();
        // With the flag set, Koin builds this singleton when the module is loaded instead of on
        // first lookup; with the Module from AppModules the flag is false and nothing is added.
        if(createdAtStart) eagerInstances.add(defFactory$iv);

        // attach the callbacks to the bean definition
        PlaybackAdapterDefinition playbackAdapterDefinition = PlaybackAdapterDefinition.INSTANCE;
        // The app.player2.PlaybackAdapter entry gets PlaybackAdapterDefinition in g, and the Cache entry below gets
        // CacheReleaser. These are the only two org.koin.core.instance.InstanceFactory entries in this module.
        org.koin.core.definition.Callbacks definitionWrapper$iv = new org.koin.core.definition.Callbacks<>(playbackAdapterDefinition);
        // The callbacks can only be reached through the factory that single returned, so this step
        // must follow that call. Koin's Callbacks holds an onClose action, which Koin invokes with
        // the instance when it drops it.
        org.koin.core.definition.BeanDefinition beanDef$iv = defFactory$iv.getBeanDefinition();
        beanDef$iv.setCallbacks(definitionWrapper$iv);

        // CacheDefinition is the factory that builds Cache. CacheReleaser is a separate
        // object, attached to g afterwards.
        CacheDefinition cacheReleaser = CacheDefinition.INSTANCE;
        // single returns a SingleInstanceFactory, so the one Cache built on first lookup is shared
        // by every caller until Koin drops it.
        org.koin.core.instance.InstanceFactory defFactory$iv2 = stubs.koin.Koin.single(stubs.koin.Koin.beanDefinition(rootQualifier,
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Cache.class), null, cacheReleaser, 1), $this$module);
        if(createdAtStart) eagerInstances.add(defFactory$iv2);

        CacheReleaser cacheReleaserDefinition = CacheReleaser.INSTANCE;
        org.koin.core.definition.Callbacks definitionWrapper$iv2 = new org.koin.core.definition.Callbacks<>(cacheReleaserDefinition);
        org.koin.core.definition.BeanDefinition beanDef$iv2 = defFactory$iv2.getBeanDefinition();
        // setCallbacks replaces whatever Callbacks the definition already had, so CacheReleaser is
        // the Cache entry's only onClose action.
        beanDef$iv2.setCallbacks(definitionWrapper$iv2);

        StreamCastSessionFactory castSettingsDefinition = StreamCastSessionFactory.INSTANCE;
        // CastSettings and the four entries after it follow the plain pattern: kind 1, no
        // qualifier, no callbacks, and eager only when createdAtStart is set.
        org.koin.core.instance.SingleInstanceFactory defFactory$iv3 = stubs.koin.Koin.single(stubs.koin.Koin.beanDefinition(rootQualifier,
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.player2.CastSettings.class), null, castSettingsDefinition, 1), $this$module);
        if(createdAtStart) eagerInstances.add(defFactory$iv3);

        BillingClientFactory databaseProviderDefinition = BillingClientFactory.INSTANCE;
        // The key is the DatabaseProvider class itself, so a lookup must ask for that type; the
        // builder's name plays no part in matching.
        org.koin.core.instance.SingleInstanceFactory defFactory$iv4 = stubs.koin.Koin.single(stubs.koin.Koin.beanDefinition(rootQualifier,
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(com.google.android.exoplayer2.database.DatabaseProvider.class), null, databaseProviderDefinition, 1), $this$module);
        if(createdAtStart) eagerInstances.add(defFactory$iv4);

        CacheDataSourceFactory exoDatabaseProviderDefinition = CacheDataSourceFactory.INSTANCE;
        org.koin.core.instance.SingleInstanceFactory defFactory$iv5 = stubs.koin.Koin.single(stubs.koin.Koin.beanDefinition(rootQualifier,
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(com.google.android.exoplayer2.upstream.DataSource.Factory.class), null, exoDatabaseProviderDefinition, 1), $this$module);
        if(createdAtStart) eagerInstances.add(defFactory$iv5);

        DownloadManagerDefinition downloadManagerDefinition = DownloadManagerDefinition.INSTANCE;
        // As a singleton entry, one DownloadManager built by DownloadManagerDefinition is shared
        // by every lookup.
        org.koin.core.instance.SingleInstanceFactory defFactory$iv6 = stubs.koin.Koin.single(stubs.koin.Koin.beanDefinition(rootQualifier,
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(com.google.android.exoplayer2.offline.DownloadManager.class), null, downloadManagerDefinition, 1), $this$module);
        if(createdAtStart) eagerInstances.add(defFactory$iv6);

        DownloadServiceDefinition downloadTrackerDefinition = DownloadServiceDefinition.INSTANCE;
        org.koin.core.instance.SingleInstanceFactory defFactory$iv7 = stubs.koin.Koin.single(stubs.koin.Koin.beanDefinition(rootQualifier,
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.player2.DownloadTracker.class), null, downloadTrackerDefinition, 1), $this$module);
        if(createdAtStart) eagerInstances.add(defFactory$iv7);

        // Heartbeater goes through the factory helper with kind 2, the same kind given to the
        // DrmSessionProvider definition below. The helper's return value is dropped, so nothing
        // further is attached to this entry here.
        ServiceFactoryDefinition heartbeaterDefinition = ServiceFactoryDefinition.INSTANCE;
        // These two entries are never checked against createdAtStart, so they never go into
        // eagerInstances from here. The heartbeater goes through d_2.g, while the DRM provider is
        // wrapped in org.koin.core.instance.FactoryInstanceFactory and passed straight to $this$module.a.
        stubs.koin.Koin.factory(stubs.koin.Koin.beanDefinition(rootQualifier, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.player2.Heartbeater.class), null,
                heartbeaterDefinition, 2), $this$module);
        BooleanFactoryDefinition drmSessionProviderDefinition = BooleanFactoryDefinition.INSTANCE;
        org.koin.core.definition.BeanDefinition beanDef$iv9 = stubs.koin.Koin.beanDefinition(rootQualifier, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.player2.DrmSessionProvider.class), null, drmSessionProviderDefinition, 2);
        // This entry bypasses the helper. Its BeanDefinition is wrapped by hand in Koin's
        // FactoryInstanceFactory, which builds a new DrmSessionProvider on each lookup, and is
        // indexed under its primary type.
        $this$module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory<>(beanDef$iv9));
        // Only a lookup that passes the "preview" name reaches this ExoPlayer; no unqualified
        // ExoPlayer entry is registered in this module.
        org.koin.core.qualifier.StringQualifier previewQualifier = QualifierKt.named("preview");
        PreviewPlayerDefinition playerServiceDefinition2 = PreviewPlayerDefinition.INSTANCE;
        org.koin.core.instance.SingleInstanceFactory defFactory$iv10 = stubs.koin.Koin.single(stubs.koin.Koin.beanDefinition(rootQualifier,
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(com.google.android.exoplayer2.ExoPlayer.class), previewQualifier, playerServiceDefinition2, 1), $this$module);
        if(createdAtStart) eagerInstances.add(defFactory$iv10);

        return kotlin.Unit.INSTANCE;
    }
}
