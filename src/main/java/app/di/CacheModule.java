package app.di;

import com.google.android.exoplayer2.upstream.cache.Cache;
import com.google.android.gms.internal.ads.fk0;

import java.util.HashSet;

/**
 * Registers the playback cache, download and player definitions.
 */
public final class CacheModule extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final CacheModule INSTANCE = new CacheModule();

    public CacheModule() {
        super(1);
    }

    @Override
    public final Object j(Object p1) {
        org.koin.core.module.Module $this$module = (org.koin.core.module.Module) p1;
        CacheDataSourceFactory cacheDataSourceFactory = CacheDataSourceFactory.INSTANCE;
        org.koin.core.qualifier.StringQualifier rootQualifier = org.koin.core.registry.ScopeRegistry.rootScopeQualifier;
        org.koin.core.instance.InstanceFactory defFactory$iv = com.google.ads.interactivemedia.v3.internal.h0_2.b(new org.koin.core.definition.BeanDefinition<>(rootQualifier,
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(xj.e_2.class), null, cacheDataSourceFactory, 1), $this$module);
        HashSet eagerInstances = $this$module.c;
        boolean createdAtStart = $this$module.a;
        if(createdAtStart) eagerInstances.add(defFactory$iv);

        // attach the callbacks to the bean definition
        PlaybackAdapterDefinition playbackAdapterDefinition = PlaybackAdapterDefinition.INSTANCE;
        // The xj.e_2 entry gets PlaybackAdapterDefinition in g, and the Cache entry below gets
        // CacheReleaserDefinition. These are the only two org.koin.core.instance.InstanceFactory entries in this module.
        org.koin.core.definition.Callbacks definitionWrapper$iv = new org.koin.core.definition.Callbacks<>(playbackAdapterDefinition);
        org.koin.core.definition.BeanDefinition beanDef$iv = defFactory$iv.a;
        beanDef$iv.g = definitionWrapper$iv;

        // CacheReleaser is the factory that builds Cache. CacheReleaserDefinition is a separate
        // object, attached to g afterwards.
        CacheReleaser cacheReleaser = CacheReleaser.INSTANCE;
        org.koin.core.instance.InstanceFactory defFactory$iv2 = com.google.ads.interactivemedia.v3.internal.h0_2.b(new org.koin.core.definition.BeanDefinition<>(rootQualifier,
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Cache.class), null, cacheReleaser, 1), $this$module);
        if(createdAtStart) eagerInstances.add(defFactory$iv2);

        CacheReleaserDefinition cacheReleaserDefinition = CacheReleaserDefinition.INSTANCE;
        org.koin.core.definition.Callbacks definitionWrapper$iv2 = new org.koin.core.definition.Callbacks<>(cacheReleaserDefinition);
        org.koin.core.definition.BeanDefinition beanDef$iv2 = defFactory$iv2.a;
        beanDef$iv2.g = definitionWrapper$iv2;

        CastSettingsDefinition castSettingsDefinition = CastSettingsDefinition.INSTANCE;
        org.koin.core.instance.SingleInstanceFactory defFactory$iv3 = com.google.ads.interactivemedia.v3.internal.h0_2.b(new org.koin.core.definition.BeanDefinition<>(rootQualifier,
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(xj.f_2.class), null, castSettingsDefinition, 1), $this$module);
        if(createdAtStart) eagerInstances.add(defFactory$iv3);

        DatabaseProviderDefinition databaseProviderDefinition = DatabaseProviderDefinition.INSTANCE;
        org.koin.core.instance.SingleInstanceFactory defFactory$iv4 = com.google.ads.interactivemedia.v3.internal.h0_2.b(new org.koin.core.definition.BeanDefinition<>(rootQualifier,
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(com.google.android.exoplayer2.database.DatabaseProvider.class), null, databaseProviderDefinition, 1), $this$module);
        if(createdAtStart) eagerInstances.add(defFactory$iv4);

        ExoDatabaseProviderDefinition exoDatabaseProviderDefinition = ExoDatabaseProviderDefinition.INSTANCE;
        org.koin.core.instance.SingleInstanceFactory defFactory$iv5 = com.google.ads.interactivemedia.v3.internal.h0_2.b(new org.koin.core.definition.BeanDefinition<>(rootQualifier,
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(com.google.android.exoplayer2.upstream.DataSource.Factory.class), null, exoDatabaseProviderDefinition, 1), $this$module);
        if(createdAtStart) eagerInstances.add(defFactory$iv5);

        DownloadManagerDefinition downloadManagerDefinition = DownloadManagerDefinition.INSTANCE;
        org.koin.core.instance.SingleInstanceFactory defFactory$iv6 = com.google.ads.interactivemedia.v3.internal.h0_2.b(new org.koin.core.definition.BeanDefinition<>(rootQualifier,
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(com.google.android.exoplayer2.offline.DownloadManager.class), null, downloadManagerDefinition, 1), $this$module);
        if(createdAtStart) eagerInstances.add(defFactory$iv6);

        DownloadTrackerDefinition downloadTrackerDefinition = DownloadTrackerDefinition.INSTANCE;
        org.koin.core.instance.SingleInstanceFactory defFactory$iv7 = com.google.ads.interactivemedia.v3.internal.h0_2.b(new org.koin.core.definition.BeanDefinition<>(rootQualifier,
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(xj.r.class), null, downloadTrackerDefinition, 1), $this$module);
        if(createdAtStart) eagerInstances.add(defFactory$iv7);

        HeartbeaterDefinition heartbeaterDefinition = HeartbeaterDefinition.INSTANCE;
        // These two entries are never checked against createdAtStart, so they never go into
        // eagerInstances from here. The heartbeater goes through d_2.g, while the DRM provider is
        // wrapped in org.koin.core.instance.FactoryInstanceFactory and passed straight to $this$module.a.
        android.support.v4.media.d_2.g(new org.koin.core.definition.BeanDefinition<>(rootQualifier, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(xj.b0_2.class), null,
                heartbeaterDefinition, 2), $this$module);
        DrmSessionProviderDefinition drmSessionProviderDefinition = DrmSessionProviderDefinition.INSTANCE;
        org.koin.core.definition.BeanDefinition beanDef$iv9 = new org.koin.core.definition.BeanDefinition<>(rootQualifier, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(xj.e0_2.class), null, drmSessionProviderDefinition, 2);
        $this$module.a(new org.koin.core.instance.FactoryInstanceFactory<>(beanDef$iv9));
        // The exoplayer j_2 class is registered only under the "preview" qualifier. No unqualified
        // j_2 definition is made in this module.
        org.koin.core.qualifier.StringQualifier previewQualifier = fk0.g("preview");
        PlayerServiceDefinition2 playerServiceDefinition2 = PlayerServiceDefinition2.INSTANCE;
        org.koin.core.instance.SingleInstanceFactory defFactory$iv10 = com.google.ads.interactivemedia.v3.internal.h0_2.b(new org.koin.core.definition.BeanDefinition<>(rootQualifier,
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(com.google.android.exoplayer2.ExoPlayer.class), previewQualifier, playerServiceDefinition2, 1), $this$module);
        if(createdAtStart) eagerInstances.add(defFactory$iv10);

        return kotlin.Unit.INSTANCE;
    }
}
