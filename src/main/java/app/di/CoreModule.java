/*
 * Fills a Koin module with eighteen root-scope singletons. Each is made through
 * stubs.koin.Koin.single with kind 1, and this method adds it to eagerInstances only when the
 * module's createdAtStart flag is set. After their registrations, the AppSettingsStore and
 * ConnectivityMonitor entries get Koin Callbacks on their BeanDefinitions, giving each an onClose
 * action; no other entry here does. SharedPreferences is bound three times and told apart by
 * qualifier: no qualifier, "LegacySecurePreferences" and "SecurePreferences". Every other entry is
 * unqualified and bound to a class of its own.
 */
package app.di;

import android.content.SharedPreferences;

import org.koin.core.qualifier.QualifierKt;

import java.util.HashSet;

public final class CoreModule extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final CoreModule INSTANCE = new CoreModule();

    public CoreModule() {
        super(1);
    }

    @Override
    public final Object invoke(Object p1) {
        // The incoming Object must be a Koin Module; anything else throws ClassCastException
        // before any entry is registered.
        org.koin.core.module.Module $this$module = (org.koin.core.module.Module) p1;
        AuthServiceDefinition authServiceDefinition = AuthServiceDefinition.INSTANCE;
        // One root scope qualifier, fetched once, is the scope of every entry below.
        org.koin.core.qualifier.StringQualifier rootQualifier = org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier();
        // single returns a SingleInstanceFactory, so one Navigator built by AuthServiceDefinition
        // serves all lookups of that class.
        org.koin.core.instance.SingleInstanceFactory defFactory$iv = stubs.koin.Koin.single(stubs.koin.Koin.beanDefinition(rootQualifier,
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.core.Navigator.class), null, authServiceDefinition, 1), $this$module);
        // Read once; each of the eighteen eager checks uses these same values.
        HashSet eagerInstances = $this$module.getEagerInstances();
        boolean createdAtStart = $this$module.get_createdAtStart();
        // With the Module that AppModules builds, the flag is false, so this add and each later
        // one are skipped and the singletons are built on first lookup.
        if(createdAtStart) eagerInstances.add(defFactory$iv);

        PreferencesStoreDefinition preferencesStoreDefinition = PreferencesStoreDefinition.INSTANCE;
        org.koin.core.instance.InstanceFactory defFactory$iv2 = stubs.koin.Koin.single(stubs.koin.Koin.beanDefinition(rootQualifier,
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.media.AppSettingsStore.class), null, preferencesStoreDefinition, 1), $this$module);
        if(createdAtStart) eagerInstances.add(defFactory$iv2);

        // attach the callbacks to the bean definition
        PreferencesListenerDisposer preferencesListenerDisposer = PreferencesListenerDisposer.INSTANCE;
        // Only the two entries declared as org.koin.core.instance.InstanceFactory here, the app.media.AppSettingsStore one and the app.core.ConnectivityMonitor one, are
        // given a g wrapper. The org.koin.core.instance.SingleInstanceFactory entries get none in this method.
        org.koin.core.definition.Callbacks definitionWrapper$iv2 = new org.koin.core.definition.Callbacks<>(preferencesListenerDisposer);
        // This has to come after single, because the BeanDefinition is reached through the factory
        // that single returned. When Koin drops the AppSettingsStore instance, it calls
        // PreferencesListenerDisposer with that instance.
        org.koin.core.definition.BeanDefinition beanDef$iv2 = defFactory$iv2.getBeanDefinition();
        beanDef$iv2.setCallbacks(definitionWrapper$iv2);

        ProviderRegistryDefinition providerRegistryDefinition = ProviderRegistryDefinition.INSTANCE;
        // CacheConfig is keyed by its own class; the builder ProviderRegistryDefinition is not
        // part of the lookup key.
        org.koin.core.instance.SingleInstanceFactory defFactory$iv3 = stubs.koin.Koin.single(stubs.koin.Koin.beanDefinition(rootQualifier,
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.core.CacheConfig.class), null, providerRegistryDefinition, 1), $this$module);
        if(createdAtStart) eagerInstances.add(defFactory$iv3);

        ConnectivityMonitorDefinition factory$iv4 = ConnectivityMonitorDefinition.INSTANCE;
        org.koin.core.instance.InstanceFactory defFactory$iv4 = stubs.koin.Koin.single(stubs.koin.Koin.beanDefinition(rootQualifier,
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.core.ConnectivityMonitor.class), null, factory$iv4, 1), $this$module);
        if(createdAtStart) eagerInstances.add(defFactory$iv4);

        // ReleaseSessionAction is attached through the a field of the app.core.ConnectivityMonitor entry just
        // registered, so it must follow that registration.
        ReleaseSessionAction releaseSessionAction = ReleaseSessionAction.INSTANCE;
        // setCallbacks replaces the definition's Callbacks outright, so ReleaseSessionAction is
        // the only onClose action for ConnectivityMonitor.
        org.koin.core.definition.Callbacks definitionWrapper$iv4 = new org.koin.core.definition.Callbacks<>(releaseSessionAction);
        org.koin.core.definition.BeanDefinition beanDef$iv4 = defFactory$iv4.getBeanDefinition();
        beanDef$iv4.setCallbacks(definitionWrapper$iv4);

        SecurePreferencesDefinition2 securePreferencesDefinition2 = SecurePreferencesDefinition2.INSTANCE;
        // SessionStore comes from SecurePreferencesDefinition2, a different builder from the
        // SecurePreferencesDefinition used for the named SharedPreferences below.
        org.koin.core.instance.SingleInstanceFactory defFactory$iv5 = stubs.koin.Koin.single(stubs.koin.Koin.beanDefinition(rootQualifier,
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.core.SessionStore.class), null, securePreferencesDefinition2, 1), $this$module);
        if(createdAtStart) eagerInstances.add(defFactory$iv5);

        ClientInfoDefinition clientInfoDefinition = ClientInfoDefinition.INSTANCE;
        org.koin.core.instance.SingleInstanceFactory defFactory$iv6 = stubs.koin.Koin.single(stubs.koin.Koin.beanDefinition(rootQualifier,
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.core.ClientInfo.class), null, clientInfoDefinition, 1), $this$module);
        if(createdAtStart) eagerInstances.add(defFactory$iv6);

        PreferredEdgeManagerDefinition preferredEdgeManagerDefinition = PreferredEdgeManagerDefinition.INSTANCE;
        org.koin.core.instance.SingleInstanceFactory defFactory$iv7 = stubs.koin.Koin.single(stubs.koin.Koin.beanDefinition(rootQualifier,
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.core.PreferredEdgeManager.class), null, preferredEdgeManagerDefinition, 1), $this$module);
        if(createdAtStart) eagerInstances.add(defFactory$iv7);

        FacebookLoginConfigFactory facebookLoginConfigFactory = FacebookLoginConfigFactory.INSTANCE;
        // LoginManager, and GoogleSignInClient below, are library classes and are keyed by those
        // library types. A lookup for either type gets the one shared instance built here.
        org.koin.core.instance.SingleInstanceFactory defFactory$iv8 = stubs.koin.Koin.single(stubs.koin.Koin.beanDefinition(rootQualifier,
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(com.facebook.login.LoginManager.class), null, facebookLoginConfigFactory, 1), $this$module);
        if(createdAtStart) eagerInstances.add(defFactory$iv8);

        SimpleRepositoryFactory simpleRepositoryFactory = SimpleRepositoryFactory.INSTANCE;
        org.koin.core.instance.SingleInstanceFactory defFactory$iv9 = stubs.koin.Koin.single(stubs.koin.Koin.beanDefinition(rootQualifier,
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.core.RemoteStringSource.class), null, simpleRepositoryFactory, 1), $this$module);
        if(createdAtStart) eagerInstances.add(defFactory$iv9);

        GoogleSignInClientFactory googleSignInClientFactory = GoogleSignInClientFactory.INSTANCE;
        org.koin.core.instance.SingleInstanceFactory defFactory$iv10 = stubs.koin.Koin.single(stubs.koin.Koin.beanDefinition(rootQualifier,
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(com.google.android.gms.auth.api.signin.GoogleSignInClient.class), null, googleSignInClientFactory, 1), $this$module);
        if(createdAtStart) eagerInstances.add(defFactory$iv10);

        LocalStorageFactory localStorageFactory0 = LocalStorageFactory.INSTANCE;
        // ChannelService is built by LocalStorageFactory; the class literal sets the key, whatever
        // the builder is called.
        org.koin.core.instance.SingleInstanceFactory defFactory$iv11 = stubs.koin.Koin.single(stubs.koin.Koin.beanDefinition(rootQualifier,
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.media.ChannelService.class), null, localStorageFactory0, 1), $this$module);
        if(createdAtStart) eagerInstances.add(defFactory$iv11);

        JsonSerializerFactory jsonSerializerFactory = JsonSerializerFactory.INSTANCE;
        // One Moshi instance, built on first lookup by JsonSerializerFactory, is shared by every
        // caller.
        org.koin.core.instance.SingleInstanceFactory defFactory$iv12 = stubs.koin.Koin.single(stubs.koin.Koin.beanDefinition(rootQualifier,
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(com.squareup.moshi.Moshi.class), null, jsonSerializerFactory, 1), $this$module);
        if(createdAtStart) eagerInstances.add(defFactory$iv12);

        WorkManagerDefinition workManagerHolderDefinition = WorkManagerDefinition.INSTANCE;
        // WorkManagerHolder, and StreamListener at the end, come from two different builders:
        // WorkManagerDefinition and WorkManagerDefinition2.
        org.koin.core.instance.SingleInstanceFactory defFactory$iv13 = stubs.koin.Koin.single(stubs.koin.Koin.beanDefinition(rootQualifier,
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.core.WorkManagerHolder.class), null, workManagerHolderDefinition, 1), $this$module);
        if(createdAtStart) eagerInstances.add(defFactory$iv13);

        DeviceLoginDefinition deviceLoginDefinition0 = DeviceLoginDefinition.INSTANCE;
        org.koin.core.instance.SingleInstanceFactory defFactory$iv14 = stubs.koin.Koin.single(stubs.koin.Koin.beanDefinition(rootQualifier,
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.core.ProfileSession.class), null, deviceLoginDefinition0, 1), $this$module);
        if(createdAtStart) eagerInstances.add(defFactory$iv14);

        // SharedPreferences gets three entries here. This named one, the unqualified one and the
        // "SecurePreferences" one are separate singletons, and a lookup picks among them only
        // through its qualifier. A lookup with no qualifier gets the instance built by
        // PreferencesDefinition.
        org.koin.core.qualifier.StringQualifier legacySecurePreferencesQualifier = QualifierKt.named("LegacySecurePreferences");
        ApiClientDefinition apiClientDefinition = ApiClientDefinition.INSTANCE;
        org.koin.core.instance.SingleInstanceFactory defFactory$iv15 = stubs.koin.Koin.single(stubs.koin.Koin.beanDefinition(rootQualifier,
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(SharedPreferences.class), legacySecurePreferencesQualifier, apiClientDefinition, 1), $this$module);
        if(createdAtStart) eagerInstances.add(defFactory$iv15);

        PreferencesDefinition preferencesDefinition = PreferencesDefinition.INSTANCE;
        // With no qualifier, this is the default SharedPreferences entry of this module.
        org.koin.core.instance.SingleInstanceFactory defFactory$iv16 = stubs.koin.Koin.single(stubs.koin.Koin.beanDefinition(rootQualifier,
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(SharedPreferences.class), null, preferencesDefinition, 1), $this$module);
        if(createdAtStart) eagerInstances.add(defFactory$iv16);

        // A lookup must pass this same name to reach the SecurePreferencesDefinition instance
        // rather than the default one.
        org.koin.core.qualifier.StringQualifier securePreferencesQualifier = QualifierKt.named("SecurePreferences");
        SecurePreferencesDefinition securePreferencesDefinition = SecurePreferencesDefinition.INSTANCE;
        org.koin.core.instance.SingleInstanceFactory defFactory$iv17 = stubs.koin.Koin.single(stubs.koin.Koin.beanDefinition(rootQualifier,
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(SharedPreferences.class), securePreferencesQualifier, securePreferencesDefinition, 1), $this$module);
        if(createdAtStart) eagerInstances.add(defFactory$iv17);

        WorkManagerDefinition2 workManagerDefinition2 = WorkManagerDefinition2.INSTANCE;
        // StreamListener is the last singleton. Entries are matched by key at lookup, so its
        // position in the list carries no meaning.
        org.koin.core.instance.SingleInstanceFactory defFactory$iv18 = stubs.koin.Koin.single(stubs.koin.Koin.beanDefinition(rootQualifier,
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.player2.StreamListener.class), null, workManagerDefinition2, 1), $this$module);
        if(createdAtStart) eagerInstances.add(defFactory$iv18);

        // The same kotlin.Unit.INSTANCE is returned on every call, and AppModules discards it.
        return kotlin.Unit.INSTANCE;
    }
}
