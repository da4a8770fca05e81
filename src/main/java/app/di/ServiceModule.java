package app.di;

import app.navigation.o6_2;

/**
 * Registers the screen models, one per class, none with a qualifier.
 */
public final class ServiceModule extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final ServiceModule INSTANCE = new ServiceModule();

    public ServiceModule() {
        super(1);
    }

    @Override
    public final Object invoke(Object p1) {
        org.koin.core.module.Module $this$module = (org.koin.core.module.Module) p1;
        AppViewModelDefinition appViewModelDefinition = AppViewModelDefinition.INSTANCE;
        org.koin.core.qualifier.StringQualifier rootQualifier = org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier();
        stubs.koin.Koin.factory(stubs.koin.Koin.beanDefinition(rootQualifier, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(o6_2.class), null, appViewModelDefinition, 2), $this$module);
        AccountViewModelFactory accountViewModelFactory = AccountViewModelFactory.INSTANCE;
        stubs.koin.Koin.factory(stubs.koin.Koin.beanDefinition(rootQualifier, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(qi.q_2.class), null, accountViewModelFactory, 2), $this$module);
        PreferencesViewModelDefinition preferencesViewModelDefinition = PreferencesViewModelDefinition.INSTANCE;
        stubs.koin.Koin.factory(stubs.koin.Koin.beanDefinition(rootQualifier, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ri.j_2.class), null, preferencesViewModelDefinition, 2), $this$module);
        PlayerViewModelFactory playerViewModelFactory = PlayerViewModelFactory.INSTANCE;
        stubs.koin.Koin.factory(stubs.koin.Koin.beanDefinition(rootQualifier, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(hj.j_2.class), null, playerViewModelFactory, 2), $this$module);
        ChannelsViewModelFactory channelsViewModelFactory = ChannelsViewModelFactory.INSTANCE;
        stubs.koin.Koin.factory(stubs.koin.Koin.beanDefinition(rootQualifier, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(si.y_2.class), null, channelsViewModelFactory, 2), $this$module);
        // The two channel whitelisting factories are bound to different classes, wi.t and wi.n1_2
        // further down. Keeping the classes distinct is what lets them coexist without a
        // qualifier.
        ChannelsWhitelistingViewModelFactory channelsWhitelistingViewModelFactory = ChannelsWhitelistingViewModelFactory.INSTANCE;
        stubs.koin.Koin.factory(stubs.koin.Koin.beanDefinition(rootQualifier, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(wi.t.class), null, channelsWhitelistingViewModelFactory, 2), $this$module);
        DetailViewModelFactory detailViewModelFactory = DetailViewModelFactory.INSTANCE;
        stubs.koin.Koin.factory(stubs.koin.Koin.beanDefinition(rootQualifier, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.detail.DetailViewModel.class), null, detailViewModelFactory, 2), $this$module);
        DevicesViewModelFactory devicesViewModelFactory = DevicesViewModelFactory.INSTANCE;
        stubs.koin.Koin.factory(stubs.koin.Koin.beanDefinition(rootQualifier, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(yi.p_2.class), null, devicesViewModelFactory, 2), $this$module);
        DownloadedPlayerContentViewModelFactory downloadedPlayerContentViewModelFactory = DownloadedPlayerContentViewModelFactory.INSTANCE;
        stubs.koin.Koin.factory(stubs.koin.Koin.beanDefinition(rootQualifier, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ij.n_2.class), null, downloadedPlayerContentViewModelFactory, 2), $this$module);
        ProfileSelectViewModelFactory profileSelectViewModelFactory = ProfileSelectViewModelFactory.INSTANCE;
        stubs.koin.Koin.factory(stubs.koin.Koin.beanDefinition(rootQualifier, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(nj.d1_2.class), null, profileSelectViewModelFactory, 2), $this$module);
        ImagePickerViewModelFactory imagePickerViewModelFactory = ImagePickerViewModelFactory.INSTANCE;
        stubs.koin.Koin.factory(stubs.koin.Koin.beanDefinition(rootQualifier, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(wi.y1_2.class), null, imagePickerViewModelFactory, 2), $this$module);
        ChannelsWhitelistingViewModelFactory2 channelsWhitelistingViewModelFactory2 = ChannelsWhitelistingViewModelFactory2.INSTANCE;
        stubs.koin.Koin.factory(stubs.koin.Koin.beanDefinition(rootQualifier, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(wi.n1_2.class), null, channelsWhitelistingViewModelFactory2, 2), $this$module);
        RecordingSpaceViewModelFactory recordingSpaceViewModelFactory = RecordingSpaceViewModelFactory.INSTANCE;
        stubs.koin.Koin.factory(stubs.koin.Koin.beanDefinition(rootQualifier, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(zi.n_2.class), null, recordingSpaceViewModelFactory, 2), $this$module);
        // Three forgot password factories are registered, under cj.h0_2, cj.r0_2 and cj.s2_2. Each
        // must stay on its own class.
        ForgotPasswordViewModelFactory forgotPasswordViewModelFactory = ForgotPasswordViewModelFactory.INSTANCE;
        stubs.koin.Koin.factory(stubs.koin.Koin.beanDefinition(rootQualifier, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(cj.h0_2.class), null, forgotPasswordViewModelFactory, 2), $this$module);
        ForgotPasswordStep2ViewModelFactory forgotPasswordStep2ViewModelFactory = ForgotPasswordStep2ViewModelFactory.INSTANCE;
        stubs.koin.Koin.factory(stubs.koin.Koin.beanDefinition(rootQualifier, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(cj.r0_2.class), null, forgotPasswordStep2ViewModelFactory, 2), $this$module);
        HomeScreenViewModelFactory homeScreenViewModelFactory = HomeScreenViewModelFactory.INSTANCE;
        stubs.koin.Koin.factory(stubs.koin.Koin.beanDefinition(rootQualifier, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(aj.z_2.class), null, homeScreenViewModelFactory, 2), $this$module);
        ForgotPasswordViewModel2Factory forgotPasswordViewModel2Factory = ForgotPasswordViewModel2Factory.INSTANCE;
        stubs.koin.Koin.factory(stubs.koin.Koin.beanDefinition(rootQualifier, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(cj.s2_2.class), null, forgotPasswordViewModel2Factory, 2), $this$module);
        LoginViewModelFactory loginViewModelFactory = LoginViewModelFactory.INSTANCE;
        stubs.koin.Koin.factory(stubs.koin.Koin.beanDefinition(rootQualifier, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(cj.f2_2.class), null, loginViewModelFactory, 2), $this$module);
        MoreScreenViewModelFactory moreScreenViewModelFactory = MoreScreenViewModelFactory.INSTANCE;
        stubs.koin.Koin.factory(stubs.koin.Koin.beanDefinition(rootQualifier, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(dj.o_2.class), null, moreScreenViewModelFactory, 2), $this$module);
        MyListViewModelFactory myListViewModelFactory = MyListViewModelFactory.INSTANCE;
        stubs.koin.Koin.factory(stubs.koin.Koin.beanDefinition(rootQualifier, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(nj.v1_2.class), null, myListViewModelFactory, 2), $this$module);
        NextPlaybackItemsViewModelFactory nextPlaybackItemsViewModelFactory = NextPlaybackItemsViewModelFactory.INSTANCE;
        stubs.koin.Koin.factory(stubs.koin.Koin.beanDefinition(rootQualifier, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(hj.s_2.class), null, nextPlaybackItemsViewModelFactory, 2), $this$module);
        PlayerContentViewModelFactory playerContentViewModelFactory = PlayerContentViewModelFactory.INSTANCE;
        stubs.koin.Koin.factory(stubs.koin.Koin.beanDefinition(rootQualifier, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(gj.z0_2.class), null, playerContentViewModelFactory, 2), $this$module);
        SortChannelsViewModelFactory sortChannelsViewModelFactory = SortChannelsViewModelFactory.INSTANCE;
        stubs.koin.Koin.factory(stubs.koin.Koin.beanDefinition(rootQualifier, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(wi.v2_2.class), null, sortChannelsViewModelFactory, 2), $this$module);
        ProviderViewModelFactory providerViewModelFactory = ProviderViewModelFactory.INSTANCE;
        stubs.koin.Koin.factory(stubs.koin.Koin.beanDefinition(rootQualifier, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(kj.v_2.class), null, providerViewModelFactory, 2), $this$module);
        QrLoginViewModelFactory qrLoginViewModelFactory = QrLoginViewModelFactory.INSTANCE;
        stubs.koin.Koin.factory(stubs.koin.Koin.beanDefinition(rootQualifier, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(cj.a3_2.class), null, qrLoginViewModelFactory, 2), $this$module);
        // From here on, each factory is the static c field of a class from a4_2 to m4_2. Nothing
        // but these lines ties a factory to its class.
        a4_2 factory$iv26 = a4_2.c;
        stubs.koin.Koin.factory(stubs.koin.Koin.beanDefinition(rootQualifier, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(cj.h3.class), null, factory$iv26, 2), $this$module);
        b4_2 factory$iv27 = b4_2.c;
        stubs.koin.Koin.factory(stubs.koin.Koin.beanDefinition(rootQualifier, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(lj.f_2.class), null, factory$iv27, 2), $this$module);
        c4_2 factory$iv28 = c4_2.c;
        stubs.koin.Koin.factory(stubs.koin.Koin.beanDefinition(rootQualifier, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(hj.j0_2.class), null, factory$iv28, 2), $this$module);
        d4_2 factory$iv29 = d4_2.c;
        stubs.koin.Koin.factory(stubs.koin.Koin.beanDefinition(rootQualifier, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(mj.n_2.class), null, factory$iv29, 2), $this$module);
        f4_2 factory$iv30 = f4_2.c;
        stubs.koin.Koin.factory(stubs.koin.Koin.beanDefinition(rootQualifier, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(nj.n2_2.class), null, factory$iv30, 2), $this$module);
        // This g4 is app.di.g4, resolved through the package, while the class it is bound to is
        // cj.g4. Both have the same simple name, so keep the qualified name on the second one.
        g4 factory$iv31 = g4.c;
        stubs.koin.Koin.factory(stubs.koin.Koin.beanDefinition(rootQualifier, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(cj.g4.class), null, factory$iv31, 2), $this$module);
        h4_2 factory$iv32 = h4_2.c;
        stubs.koin.Koin.factory(stubs.koin.Koin.beanDefinition(rootQualifier, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(nj.d3_2.class), null, factory$iv32, 2), $this$module);
        i4_2 factory$iv33 = i4_2.c;
        stubs.koin.Koin.factory(stubs.koin.Koin.beanDefinition(rootQualifier, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(oj.p_2.class), null, factory$iv33, 2), $this$module);
        j4_2 factory$iv34 = j4_2.c;
        stubs.koin.Koin.factory(stubs.koin.Koin.beanDefinition(rootQualifier, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(pj.o_2.class), null, factory$iv34, 2), $this$module);
        k4_2 factory$iv35 = k4_2.c;
        stubs.koin.Koin.factory(stubs.koin.Koin.beanDefinition(rootQualifier, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(rj.h_2.class), null, factory$iv35, 2), $this$module);
        l4_2 factory$iv36 = l4_2.c;
        stubs.koin.Koin.factory(stubs.koin.Koin.beanDefinition(rootQualifier, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(tj.t.class), null, factory$iv36, 2), $this$module);
        m4_2 factory$iv37 = m4_2.c;
        stubs.koin.Koin.factory(stubs.koin.Koin.beanDefinition(rootQualifier, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(cj.n4_2.class), null, factory$iv37, 2), $this$module);
        // The return value is ignored by AppModules.
        return kotlin.Unit.INSTANCE;
    }
}
