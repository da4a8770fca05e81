package app.di;

import android.content.SharedPreferences;

import com.google.android.gms.internal.ads.fk0;

import java.util.HashSet;

/**
 * Registers the core definitions into the container passed to j. The shared INSTANCE is the one
 * AppModules uses.
 */
public final class CoreModule extends mk.l_2 implements lk.l_2 {
    public static final CoreModule INSTANCE = new CoreModule();

    public CoreModule() {
        super(1);
    }

    @Override
    public final Object j(Object p1) {
        gm.a_2 $this$module = (gm.a_2) p1;
        AuthServiceDefinition authServiceDefinition = AuthServiceDefinition.INSTANCE;
        im.b_2 rootQualifier = jm.b_2.e;
        em.d_2 defFactory$iv = com.google.ads.interactivemedia.v3.internal.h0_2.b(new cm.a_2<>(rootQualifier,
                mk.z_2.a(mi.a_2.class), null, authServiceDefinition, 1), $this$module);
        // The set and the flag are read once and reused for every registration in this method. The
        // flag must therefore be set before j runs; changing it later has no effect on this call.
        HashSet eagerInstances = $this$module.c;
        boolean createdAtStart = $this$module.a;
        if(createdAtStart) eagerInstances.add(defFactory$iv);

        PreferencesStoreDefinition preferencesStoreDefinition = PreferencesStoreDefinition.INSTANCE;
        em.b_2 defFactory$iv2 = com.google.ads.interactivemedia.v3.internal.h0_2.b(new cm.a_2<>(rootQualifier,
                mk.z_2.a(vj.c_2.class), null, preferencesStoreDefinition, 1), $this$module);
        if(createdAtStart) eagerInstances.add(defFactory$iv2);

        // attach the callbacks to the bean definition
        PreferencesListenerDisposer preferencesListenerDisposer = PreferencesListenerDisposer.INSTANCE;
        // Only the two entries declared as em.b_2 here, the vj.c_2 one and the mi.h_2 one, are
        // given a g wrapper. The em.d_2 entries get none in this method.
        cm.b_2 definitionWrapper$iv2 = new cm.b_2<>(preferencesListenerDisposer);
        cm.a_2 beanDef$iv2 = defFactory$iv2.a;
        beanDef$iv2.g = definitionWrapper$iv2;

        ProviderRegistryDefinition providerRegistryDefinition = ProviderRegistryDefinition.INSTANCE;
        em.d_2 defFactory$iv3 = com.google.ads.interactivemedia.v3.internal.h0_2.b(new cm.a_2<>(rootQualifier,
                mk.z_2.a(mi.f_2.class), null, providerRegistryDefinition, 1), $this$module);
        if(createdAtStart) eagerInstances.add(defFactory$iv3);

        s_2 factory$iv4 = s_2.c;
        em.b_2 defFactory$iv4 = com.google.ads.interactivemedia.v3.internal.h0_2.b(new cm.a_2<>(rootQualifier,
                mk.z_2.a(mi.h_2.class), null, factory$iv4, 1), $this$module);
        if(createdAtStart) eagerInstances.add(defFactory$iv4);

        // ReleaseSessionAction is attached through the a field of the mi.h_2 entry just
        // registered, so it must follow that registration.
        ReleaseSessionAction releaseSessionAction = ReleaseSessionAction.INSTANCE;
        cm.b_2 definitionWrapper$iv4 = new cm.b_2<>(releaseSessionAction);
        cm.a_2 beanDef$iv4 = defFactory$iv4.a;
        beanDef$iv4.g = definitionWrapper$iv4;

        SecurePreferencesDefinition2 securePreferencesDefinition2 = SecurePreferencesDefinition2.INSTANCE;
        em.d_2 defFactory$iv5 = com.google.ads.interactivemedia.v3.internal.h0_2.b(new cm.a_2<>(rootQualifier,
                mk.z_2.a(mi.p_2.class), null, securePreferencesDefinition2, 1), $this$module);
        if(createdAtStart) eagerInstances.add(defFactory$iv5);

        ClientInfoDefinition clientInfoDefinition = ClientInfoDefinition.INSTANCE;
        em.d_2 defFactory$iv6 = com.google.ads.interactivemedia.v3.internal.h0_2.b(new cm.a_2<>(rootQualifier,
                mk.z_2.a(mi.r.class), null, clientInfoDefinition, 1), $this$module);
        if(createdAtStart) eagerInstances.add(defFactory$iv6);

        PreferredEdgeManagerDefinition preferredEdgeManagerDefinition = PreferredEdgeManagerDefinition.INSTANCE;
        em.d_2 defFactory$iv7 = com.google.ads.interactivemedia.v3.internal.h0_2.b(new cm.a_2<>(rootQualifier,
                mk.z_2.a(mi.v_2.class), null, preferredEdgeManagerDefinition, 1), $this$module);
        if(createdAtStart) eagerInstances.add(defFactory$iv7);

        FacebookLoginConfigFactory facebookLoginConfigFactory = FacebookLoginConfigFactory.INSTANCE;
        em.d_2 defFactory$iv8 = com.google.ads.interactivemedia.v3.internal.h0_2.b(new cm.a_2<>(rootQualifier,
                mk.z_2.a(u7.g0_2.class), null, facebookLoginConfigFactory, 1), $this$module);
        if(createdAtStart) eagerInstances.add(defFactory$iv8);

        SimpleRepositoryFactory simpleRepositoryFactory = SimpleRepositoryFactory.INSTANCE;
        em.d_2 defFactory$iv9 = com.google.ads.interactivemedia.v3.internal.h0_2.b(new cm.a_2<>(rootQualifier,
                mk.z_2.a(mi.w_2.class), null, simpleRepositoryFactory, 1), $this$module);
        if(createdAtStart) eagerInstances.add(defFactory$iv9);

        GoogleSignInClientFactory googleSignInClientFactory = GoogleSignInClientFactory.INSTANCE;
        em.d_2 defFactory$iv10 = com.google.ads.interactivemedia.v3.internal.h0_2.b(new cm.a_2<>(rootQualifier,
                mk.z_2.a(xb.a_2.class), null, googleSignInClientFactory, 1), $this$module);
        if(createdAtStart) eagerInstances.add(defFactory$iv10);

        ChannelServiceDefinition channelServiceDefinition = ChannelServiceDefinition.INSTANCE;
        em.d_2 defFactory$iv11 = com.google.ads.interactivemedia.v3.internal.h0_2.b(new cm.a_2<>(rootQualifier,
                mk.z_2.a(vj.t.class), null, channelServiceDefinition, 1), $this$module);
        if(createdAtStart) eagerInstances.add(defFactory$iv11);

        LocalStorageFactory localStorageFactory = LocalStorageFactory.INSTANCE;
        em.d_2 defFactory$iv12 = com.google.ads.interactivemedia.v3.internal.h0_2.b(new cm.a_2<>(rootQualifier,
                mk.z_2.a(xh.e0_2.class), null, localStorageFactory, 1), $this$module);
        if(createdAtStart) eagerInstances.add(defFactory$iv12);

        WorkManagerHolderDefinition workManagerHolderDefinition = WorkManagerHolderDefinition.INSTANCE;
        em.d_2 defFactory$iv13 = com.google.ads.interactivemedia.v3.internal.h0_2.b(new cm.a_2<>(rootQualifier,
                mk.z_2.a(mi.z_2.class), null, workManagerHolderDefinition, 1), $this$module);
        if(createdAtStart) eagerInstances.add(defFactory$iv13);

        ProfileSessionDefinition profileSessionDefinition = ProfileSessionDefinition.INSTANCE;
        em.d_2 defFactory$iv14 = com.google.ads.interactivemedia.v3.internal.h0_2.b(new cm.a_2<>(rootQualifier,
                mk.z_2.a(mi.e0_2.class), null, profileSessionDefinition, 1), $this$module);
        if(createdAtStart) eagerInstances.add(defFactory$iv14);

        // SharedPreferences is registered three times: under "LegacySecurePreferences", without a
        // qualifier, and under "SecurePreferences". Only the qualifier tells the three apart, so
        // renaming one of these strings means changing every lookup that uses it.
        im.b_2 legacySecurePreferencesQualifier = fk0.g("LegacySecurePreferences");
        ApiClientDefinition apiClientDefinition = ApiClientDefinition.INSTANCE;
        em.d_2 defFactory$iv15 = com.google.ads.interactivemedia.v3.internal.h0_2.b(new cm.a_2<>(rootQualifier,
                mk.z_2.a(SharedPreferences.class), legacySecurePreferencesQualifier, apiClientDefinition, 1), $this$module);
        if(createdAtStart) eagerInstances.add(defFactory$iv15);

        DeviceLoginDefinition deviceLoginDefinition = DeviceLoginDefinition.INSTANCE;
        // This is the only SharedPreferences definition here without a qualifier.
        em.d_2 defFactory$iv16 = com.google.ads.interactivemedia.v3.internal.h0_2.b(new cm.a_2<>(rootQualifier,
                mk.z_2.a(SharedPreferences.class), null, deviceLoginDefinition, 1), $this$module);
        if(createdAtStart) eagerInstances.add(defFactory$iv16);

        im.b_2 securePreferencesQualifier = fk0.g("SecurePreferences");
        WorkManagerDefinition2 workManagerDefinition2 = WorkManagerDefinition2.INSTANCE;
        em.d_2 defFactory$iv17 = com.google.ads.interactivemedia.v3.internal.h0_2.b(new cm.a_2<>(rootQualifier,
                mk.z_2.a(SharedPreferences.class), securePreferencesQualifier, workManagerDefinition2, 1), $this$module);
        if(createdAtStart) eagerInstances.add(defFactory$iv17);

        StreamListenerDefinition streamListenerDefinition = StreamListenerDefinition.INSTANCE;
        em.d_2 defFactory$iv18 = com.google.ads.interactivemedia.v3.internal.h0_2.b(new cm.a_2<>(rootQualifier,
                mk.z_2.a(xj.u0_2.class), null, streamListenerDefinition, 1), $this$module);
        if(createdAtStart) eagerInstances.add(defFactory$iv18);

        // The same zj.l_2.a is returned on every call, and AppModules discards it.
        return zj.l_2.a;
    }
}
