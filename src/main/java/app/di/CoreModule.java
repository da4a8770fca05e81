package app.di;

import android.content.SharedPreferences;

import com.google.android.gms.internal.ads.fk0;

import java.util.HashSet;

/**
 * Registers the core definitions into the container passed to j. The shared INSTANCE is the one
 * AppModules uses.
 */
public final class CoreModule extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final CoreModule INSTANCE = new CoreModule();

    public CoreModule() {
        super(1);
    }

    @Override
    public final Object j(Object p1) {
        org.koin.core.module.Module $this$module = (org.koin.core.module.Module) p1;
        AuthServiceDefinition authServiceDefinition = AuthServiceDefinition.INSTANCE;
        org.koin.core.qualifier.StringQualifier rootQualifier = org.koin.core.registry.ScopeRegistry.rootScopeQualifier;
        org.koin.core.instance.SingleInstanceFactory defFactory$iv = com.google.ads.interactivemedia.v3.internal.h0_2.b(new org.koin.core.definition.BeanDefinition<>(rootQualifier,
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(mi.a_2.class), null, authServiceDefinition, 1), $this$module);
        // The set and the flag are read once and reused for every registration in this method. The
        // flag must therefore be set before j runs; changing it later has no effect on this call.
        HashSet eagerInstances = $this$module.c;
        boolean createdAtStart = $this$module.a;
        if(createdAtStart) eagerInstances.add(defFactory$iv);

        PreferencesStoreDefinition preferencesStoreDefinition = PreferencesStoreDefinition.INSTANCE;
        org.koin.core.instance.InstanceFactory defFactory$iv2 = com.google.ads.interactivemedia.v3.internal.h0_2.b(new org.koin.core.definition.BeanDefinition<>(rootQualifier,
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(vj.c_2.class), null, preferencesStoreDefinition, 1), $this$module);
        if(createdAtStart) eagerInstances.add(defFactory$iv2);

        // attach the callbacks to the bean definition
        PreferencesListenerDisposer preferencesListenerDisposer = PreferencesListenerDisposer.INSTANCE;
        // Only the two entries declared as org.koin.core.instance.InstanceFactory here, the vj.c_2 one and the mi.h_2 one, are
        // given a g wrapper. The org.koin.core.instance.SingleInstanceFactory entries get none in this method.
        org.koin.core.definition.Callbacks definitionWrapper$iv2 = new org.koin.core.definition.Callbacks<>(preferencesListenerDisposer);
        org.koin.core.definition.BeanDefinition beanDef$iv2 = defFactory$iv2.a;
        beanDef$iv2.g = definitionWrapper$iv2;

        ProviderRegistryDefinition providerRegistryDefinition = ProviderRegistryDefinition.INSTANCE;
        org.koin.core.instance.SingleInstanceFactory defFactory$iv3 = com.google.ads.interactivemedia.v3.internal.h0_2.b(new org.koin.core.definition.BeanDefinition<>(rootQualifier,
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(mi.f_2.class), null, providerRegistryDefinition, 1), $this$module);
        if(createdAtStart) eagerInstances.add(defFactory$iv3);

        s_2 factory$iv4 = s_2.c;
        org.koin.core.instance.InstanceFactory defFactory$iv4 = com.google.ads.interactivemedia.v3.internal.h0_2.b(new org.koin.core.definition.BeanDefinition<>(rootQualifier,
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(mi.h_2.class), null, factory$iv4, 1), $this$module);
        if(createdAtStart) eagerInstances.add(defFactory$iv4);

        // ReleaseSessionAction is attached through the a field of the mi.h_2 entry just
        // registered, so it must follow that registration.
        ReleaseSessionAction releaseSessionAction = ReleaseSessionAction.INSTANCE;
        org.koin.core.definition.Callbacks definitionWrapper$iv4 = new org.koin.core.definition.Callbacks<>(releaseSessionAction);
        org.koin.core.definition.BeanDefinition beanDef$iv4 = defFactory$iv4.a;
        beanDef$iv4.g = definitionWrapper$iv4;

        SecurePreferencesDefinition2 securePreferencesDefinition2 = SecurePreferencesDefinition2.INSTANCE;
        org.koin.core.instance.SingleInstanceFactory defFactory$iv5 = com.google.ads.interactivemedia.v3.internal.h0_2.b(new org.koin.core.definition.BeanDefinition<>(rootQualifier,
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(mi.p_2.class), null, securePreferencesDefinition2, 1), $this$module);
        if(createdAtStart) eagerInstances.add(defFactory$iv5);

        ClientInfoDefinition clientInfoDefinition = ClientInfoDefinition.INSTANCE;
        org.koin.core.instance.SingleInstanceFactory defFactory$iv6 = com.google.ads.interactivemedia.v3.internal.h0_2.b(new org.koin.core.definition.BeanDefinition<>(rootQualifier,
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(mi.r.class), null, clientInfoDefinition, 1), $this$module);
        if(createdAtStart) eagerInstances.add(defFactory$iv6);

        PreferredEdgeManagerDefinition preferredEdgeManagerDefinition = PreferredEdgeManagerDefinition.INSTANCE;
        org.koin.core.instance.SingleInstanceFactory defFactory$iv7 = com.google.ads.interactivemedia.v3.internal.h0_2.b(new org.koin.core.definition.BeanDefinition<>(rootQualifier,
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(mi.v_2.class), null, preferredEdgeManagerDefinition, 1), $this$module);
        if(createdAtStart) eagerInstances.add(defFactory$iv7);

        FacebookLoginConfigFactory facebookLoginConfigFactory = FacebookLoginConfigFactory.INSTANCE;
        org.koin.core.instance.SingleInstanceFactory defFactory$iv8 = com.google.ads.interactivemedia.v3.internal.h0_2.b(new org.koin.core.definition.BeanDefinition<>(rootQualifier,
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(com.facebook.login.LoginManager.class), null, facebookLoginConfigFactory, 1), $this$module);
        if(createdAtStart) eagerInstances.add(defFactory$iv8);

        SimpleRepositoryFactory simpleRepositoryFactory = SimpleRepositoryFactory.INSTANCE;
        org.koin.core.instance.SingleInstanceFactory defFactory$iv9 = com.google.ads.interactivemedia.v3.internal.h0_2.b(new org.koin.core.definition.BeanDefinition<>(rootQualifier,
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(mi.w_2.class), null, simpleRepositoryFactory, 1), $this$module);
        if(createdAtStart) eagerInstances.add(defFactory$iv9);

        GoogleSignInClientFactory googleSignInClientFactory = GoogleSignInClientFactory.INSTANCE;
        org.koin.core.instance.SingleInstanceFactory defFactory$iv10 = com.google.ads.interactivemedia.v3.internal.h0_2.b(new org.koin.core.definition.BeanDefinition<>(rootQualifier,
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(com.google.android.gms.auth.api.signin.GoogleSignInClient.class), null, googleSignInClientFactory, 1), $this$module);
        if(createdAtStart) eagerInstances.add(defFactory$iv10);

        ChannelServiceDefinition channelServiceDefinition = ChannelServiceDefinition.INSTANCE;
        org.koin.core.instance.SingleInstanceFactory defFactory$iv11 = com.google.ads.interactivemedia.v3.internal.h0_2.b(new org.koin.core.definition.BeanDefinition<>(rootQualifier,
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(vj.t.class), null, channelServiceDefinition, 1), $this$module);
        if(createdAtStart) eagerInstances.add(defFactory$iv11);

        LocalStorageFactory localStorageFactory = LocalStorageFactory.INSTANCE;
        org.koin.core.instance.SingleInstanceFactory defFactory$iv12 = com.google.ads.interactivemedia.v3.internal.h0_2.b(new org.koin.core.definition.BeanDefinition<>(rootQualifier,
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(com.squareup.moshi.Moshi.class), null, localStorageFactory, 1), $this$module);
        if(createdAtStart) eagerInstances.add(defFactory$iv12);

        WorkManagerHolderDefinition workManagerHolderDefinition = WorkManagerHolderDefinition.INSTANCE;
        org.koin.core.instance.SingleInstanceFactory defFactory$iv13 = com.google.ads.interactivemedia.v3.internal.h0_2.b(new org.koin.core.definition.BeanDefinition<>(rootQualifier,
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(mi.z_2.class), null, workManagerHolderDefinition, 1), $this$module);
        if(createdAtStart) eagerInstances.add(defFactory$iv13);

        ProfileSessionDefinition profileSessionDefinition = ProfileSessionDefinition.INSTANCE;
        org.koin.core.instance.SingleInstanceFactory defFactory$iv14 = com.google.ads.interactivemedia.v3.internal.h0_2.b(new org.koin.core.definition.BeanDefinition<>(rootQualifier,
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(mi.e0_2.class), null, profileSessionDefinition, 1), $this$module);
        if(createdAtStart) eagerInstances.add(defFactory$iv14);

        // SharedPreferences is registered three times: under "LegacySecurePreferences", without a
        // qualifier, and under "SecurePreferences". Only the qualifier tells the three apart, so
        // renaming one of these strings means changing every lookup that uses it.
        org.koin.core.qualifier.StringQualifier legacySecurePreferencesQualifier = fk0.g("LegacySecurePreferences");
        ApiClientDefinition apiClientDefinition = ApiClientDefinition.INSTANCE;
        org.koin.core.instance.SingleInstanceFactory defFactory$iv15 = com.google.ads.interactivemedia.v3.internal.h0_2.b(new org.koin.core.definition.BeanDefinition<>(rootQualifier,
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(SharedPreferences.class), legacySecurePreferencesQualifier, apiClientDefinition, 1), $this$module);
        if(createdAtStart) eagerInstances.add(defFactory$iv15);

        DeviceLoginDefinition deviceLoginDefinition = DeviceLoginDefinition.INSTANCE;
        // This is the only SharedPreferences definition here without a qualifier.
        org.koin.core.instance.SingleInstanceFactory defFactory$iv16 = com.google.ads.interactivemedia.v3.internal.h0_2.b(new org.koin.core.definition.BeanDefinition<>(rootQualifier,
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(SharedPreferences.class), null, deviceLoginDefinition, 1), $this$module);
        if(createdAtStart) eagerInstances.add(defFactory$iv16);

        org.koin.core.qualifier.StringQualifier securePreferencesQualifier = fk0.g("SecurePreferences");
        WorkManagerDefinition2 workManagerDefinition2 = WorkManagerDefinition2.INSTANCE;
        org.koin.core.instance.SingleInstanceFactory defFactory$iv17 = com.google.ads.interactivemedia.v3.internal.h0_2.b(new org.koin.core.definition.BeanDefinition<>(rootQualifier,
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(SharedPreferences.class), securePreferencesQualifier, workManagerDefinition2, 1), $this$module);
        if(createdAtStart) eagerInstances.add(defFactory$iv17);

        StreamListenerDefinition streamListenerDefinition = StreamListenerDefinition.INSTANCE;
        org.koin.core.instance.SingleInstanceFactory defFactory$iv18 = com.google.ads.interactivemedia.v3.internal.h0_2.b(new org.koin.core.definition.BeanDefinition<>(rootQualifier,
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(xj.u0_2.class), null, streamListenerDefinition, 1), $this$module);
        if(createdAtStart) eagerInstances.add(defFactory$iv18);

        // The same kotlin.Unit.INSTANCE is returned on every call, and AppModules discards it.
        return kotlin.Unit.INSTANCE;
    }
}
