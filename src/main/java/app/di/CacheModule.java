package app.di;

import com.google.android.exoplayer2.upstream.cache.Cache;
import com.google.android.gms.internal.ads.fk0;

import java.util.HashSet;

/**
 * Registers the playback cache, download and player definitions.
 */
public final class CacheModule extends mk.l_2 implements lk.l_2 {
    public static final CacheModule INSTANCE = new CacheModule();

    public CacheModule() {
        super(1);
    }

    @Override
    public final Object j(Object p1) {
        gm.a_2 $this$module = (gm.a_2) p1;
        CacheDataSourceFactory cacheDataSourceFactory = CacheDataSourceFactory.INSTANCE;
        im.b_2 rootQualifier = jm.b_2.e;
        em.b_2 defFactory$iv = com.google.ads.interactivemedia.v3.internal.h0_2.b(new cm.a_2<>(rootQualifier,
                mk.z_2.a(xj.e_2.class), null, cacheDataSourceFactory, 1), $this$module);
        HashSet eagerInstances = $this$module.c;
        boolean createdAtStart = $this$module.a;
        if(createdAtStart) eagerInstances.add(defFactory$iv);

        // attach the callbacks to the bean definition
        PlaybackAdapterDefinition playbackAdapterDefinition = PlaybackAdapterDefinition.INSTANCE;
        // The xj.e_2 entry gets PlaybackAdapterDefinition in g, and the Cache entry below gets
        // CacheReleaserDefinition. These are the only two em.b_2 entries in this module.
        cm.b_2 definitionWrapper$iv = new cm.b_2<>(playbackAdapterDefinition);
        cm.a_2 beanDef$iv = defFactory$iv.a;
        beanDef$iv.g = definitionWrapper$iv;

        // CacheReleaser is the factory that builds Cache. CacheReleaserDefinition is a separate
        // object, attached to g afterwards.
        CacheReleaser cacheReleaser = CacheReleaser.INSTANCE;
        em.b_2 defFactory$iv2 = com.google.ads.interactivemedia.v3.internal.h0_2.b(new cm.a_2<>(rootQualifier,
                mk.z_2.a(Cache.class), null, cacheReleaser, 1), $this$module);
        if(createdAtStart) eagerInstances.add(defFactory$iv2);

        CacheReleaserDefinition cacheReleaserDefinition = CacheReleaserDefinition.INSTANCE;
        cm.b_2 definitionWrapper$iv2 = new cm.b_2<>(cacheReleaserDefinition);
        cm.a_2 beanDef$iv2 = defFactory$iv2.a;
        beanDef$iv2.g = definitionWrapper$iv2;

        CastSettingsDefinition castSettingsDefinition = CastSettingsDefinition.INSTANCE;
        em.d_2 defFactory$iv3 = com.google.ads.interactivemedia.v3.internal.h0_2.b(new cm.a_2<>(rootQualifier,
                mk.z_2.a(xj.f_2.class), null, castSettingsDefinition, 1), $this$module);
        if(createdAtStart) eagerInstances.add(defFactory$iv3);

        DatabaseProviderDefinition databaseProviderDefinition = DatabaseProviderDefinition.INSTANCE;
        em.d_2 defFactory$iv4 = com.google.ads.interactivemedia.v3.internal.h0_2.b(new cm.a_2<>(rootQualifier,
                mk.z_2.a(x8.a_2.class), null, databaseProviderDefinition, 1), $this$module);
        if(createdAtStart) eagerInstances.add(defFactory$iv4);

        ExoDatabaseProviderDefinition exoDatabaseProviderDefinition = ExoDatabaseProviderDefinition.INSTANCE;
        em.d_2 defFactory$iv5 = com.google.ads.interactivemedia.v3.internal.h0_2.b(new cm.a_2<>(rootQualifier,
                mk.z_2.a(com.google.android.exoplayer2.upstream.a_2.a_3.class), null, exoDatabaseProviderDefinition, 1), $this$module);
        if(createdAtStart) eagerInstances.add(defFactory$iv5);

        DownloadManagerDefinition downloadManagerDefinition = DownloadManagerDefinition.INSTANCE;
        em.d_2 defFactory$iv6 = com.google.ads.interactivemedia.v3.internal.h0_2.b(new cm.a_2<>(rootQualifier,
                mk.z_2.a(y9.f_2.class), null, downloadManagerDefinition, 1), $this$module);
        if(createdAtStart) eagerInstances.add(defFactory$iv6);

        DownloadTrackerDefinition downloadTrackerDefinition = DownloadTrackerDefinition.INSTANCE;
        em.d_2 defFactory$iv7 = com.google.ads.interactivemedia.v3.internal.h0_2.b(new cm.a_2<>(rootQualifier,
                mk.z_2.a(xj.r.class), null, downloadTrackerDefinition, 1), $this$module);
        if(createdAtStart) eagerInstances.add(defFactory$iv7);

        HeartbeaterDefinition heartbeaterDefinition = HeartbeaterDefinition.INSTANCE;
        // These two entries are never checked against createdAtStart, so they never go into
        // eagerInstances from here. The heartbeater goes through d_2.g, while the DRM provider is
        // wrapped in em.a_2 and passed straight to $this$module.a.
        android.support.v4.media.d_2.g(new cm.a_2<>(rootQualifier, mk.z_2.a(xj.b0_2.class), null,
                heartbeaterDefinition, 2), $this$module);
        DrmSessionProviderDefinition drmSessionProviderDefinition = DrmSessionProviderDefinition.INSTANCE;
        cm.a_2 beanDef$iv9 = new cm.a_2<>(rootQualifier, mk.z_2.a(xj.e0_2.class), null, drmSessionProviderDefinition, 2);
        $this$module.a(new em.a_2<>(beanDef$iv9));
        // The exoplayer j_2 class is registered only under the "preview" qualifier. No unqualified
        // j_2 definition is made in this module.
        im.b_2 previewQualifier = fk0.g("preview");
        PlayerServiceDefinition2 playerServiceDefinition2 = PlayerServiceDefinition2.INSTANCE;
        em.d_2 defFactory$iv10 = com.google.ads.interactivemedia.v3.internal.h0_2.b(new cm.a_2<>(rootQualifier,
                mk.z_2.a(com.google.android.exoplayer2.j_2.class), previewQualifier, playerServiceDefinition2, 1), $this$module);
        if(createdAtStart) eagerInstances.add(defFactory$iv10);

        return zj.l_2.a;
    }
}
