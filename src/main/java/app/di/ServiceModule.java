/*
 * Fills a Koin module with thirty-nine root-scope registrations, each made through
 * stubs.koin.Koin.factory with kind 2 and no scope beyond the root. The helper's return value is
 * dropped every time, so this method attaches no callbacks and never touches eagerInstances.
 * ChannelsWhitelistingViewModel is registered twice under different keys, once with its
 * CHANNEL_LIST qualifier and once without. SearchViewModel is registered twice under the same
 * unqualified key. Classes with the same simple name in different packages, such as the two
 * QrLoginViewModel classes, get separate keys.
 */
package app.di;


public final class ServiceModule extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final ServiceModule INSTANCE = new ServiceModule();

    public ServiceModule() {
        super(1);
    }

    @Override
    public final Object invoke(Object p1) {
        // invoke casts its argument to Koin's Module; a wrong type throws ClassCastException
        // before anything is registered.
        org.koin.core.module.Module $this$module = (org.koin.core.module.Module) p1;
        AuthViewModelFactory appViewModelDefinition = AuthViewModelFactory.INSTANCE;
        // Fetched once; every registration in this method uses it as its scope qualifier.
        org.koin.core.qualifier.StringQualifier rootQualifier = org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier();
        // AppViewModel is keyed by its class with no qualifier, and AuthViewModelFactory is the
        // lambda run to build it.
        stubs.koin.Koin.factory(stubs.koin.Koin.beanDefinition(rootQualifier, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.navigation.AppViewModel.class), null, appViewModelDefinition, 2), $this$module);
        PlaybackViewModelFactory accountViewModelFactory = PlaybackViewModelFactory.INSTANCE;
        // AccountViewModel comes from PlaybackViewModelFactory; the builder's name has no bearing
        // on the key.
        stubs.koin.Koin.factory(stubs.koin.Koin.beanDefinition(rootQualifier, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.account.AccountViewModel.class), null, accountViewModelFactory, 2), $this$module);
        PreferencesViewModelDefinition preferencesViewModelDefinition = PreferencesViewModelDefinition.INSTANCE;
        // PreferencesViewModel in app.quality is built by PreferencesViewModelDefinition.
        stubs.koin.Koin.factory(stubs.koin.Koin.beanDefinition(rootQualifier, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.quality.PreferencesViewModel.class), null, preferencesViewModelDefinition, 2), $this$module);
        ContentViewModelDefinition playerViewModelFactory = ContentViewModelDefinition.INSTANCE;
        // This is the app.cast PlayerViewModel. The key includes the package, so a PlayerViewModel
        // class in another package would not clash with it.
        stubs.koin.Koin.factory(stubs.koin.Koin.beanDefinition(rootQualifier, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.cast.PlayerViewModel.class), null, playerViewModelFactory, 2), $this$module);
        SignInViewModelDefinition channelsViewModelFactory = SignInViewModelDefinition.INSTANCE;
        // ChannelsViewModel is built by SignInViewModelDefinition; only the class literal sets the
        // key.
        stubs.koin.Koin.factory(stubs.koin.Koin.beanDefinition(rootQualifier, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.channels.ui.ChannelsViewModel.class), null, channelsViewModelFactory, 2), $this$module);
        // ListViewModelDefinition and DetailViewModelDefinition (further down) both build
        // ChannelsWhitelistingViewModel; the channel list's role is bound under its own qualifier
        // so that the later entry does not override it.
        ListViewModelDefinition channelsWhitelistingViewModelFactory = ListViewModelDefinition.INSTANCE;
        // CHANNEL_LIST is a static member of ChannelsWhitelistingViewModel passed in the qualifier
        // position, so only lookups that pass it reach the ListViewModelDefinition builder.
        stubs.koin.Koin.factory(stubs.koin.Koin.beanDefinition(rootQualifier, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.calralio.ChannelsWhitelistingViewModel.class), app.calralio.ChannelsWhitelistingViewModel.CHANNEL_LIST, channelsWhitelistingViewModelFactory, 2), $this$module);
        ProgramViewModelDefinition detailViewModelFactory = ProgramViewModelDefinition.INSTANCE;
        // DetailViewModel in app.home2 comes from ProgramViewModelDefinition.
        stubs.koin.Koin.factory(stubs.koin.Koin.beanDefinition(rootQualifier, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.home2.DetailViewModel.class), null, detailViewModelFactory, 2), $this$module);
        PlayerViewModelFactory devicesViewModelFactory = PlayerViewModelFactory.INSTANCE;
        // DevicesViewModel comes from PlayerViewModelFactory, a different builder from the one
        // behind the app.cast PlayerViewModel.
        stubs.koin.Koin.factory(stubs.koin.Koin.beanDefinition(rootQualifier, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.devices.DevicesViewModel.class), null, devicesViewModelFactory, 2), $this$module);
        SearchViewModelFactory2 downloadedPlayerContentViewModelFactory = SearchViewModelFactory2.INSTANCE;
        // DownloadedPlayerContentViewModel comes from SearchViewModelFactory2, distinct from the
        // SearchViewModelFactory used for SearchViewModel.
        stubs.koin.Koin.factory(stubs.koin.Koin.beanDefinition(rootQualifier, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.downloads.DownloadedPlayerContentViewModel.class), null, downloadedPlayerContentViewModelFactory, 2), $this$module);
        ListViewModelDefinition2 profileSelectViewModelFactory = ListViewModelDefinition2.INSTANCE;
        // ProfilesViewModel comes from ListViewModelDefinition2, not from the
        // ListViewModelDefinition used for the CHANNEL_LIST entry.
        stubs.koin.Koin.factory(stubs.koin.Koin.beanDefinition(rootQualifier, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.profileselect.ProfilesViewModel.class), null, profileSelectViewModelFactory, 2), $this$module);
        SearchViewModelDefinition imagePickerViewModelFactory = SearchViewModelDefinition.INSTANCE;
        // ImagePickerViewModel shares the app.calralio package with both
        // ChannelsWhitelistingViewModel entries but has its own key.
        stubs.koin.Koin.factory(stubs.koin.Koin.beanDefinition(rootQualifier, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.calralio.ImagePickerViewModel.class), null, imagePickerViewModelFactory, 2), $this$module);
        DetailViewModelDefinition channelsWhitelistingViewModelFactory2 = DetailViewModelDefinition.INSTANCE;
        // This is the unqualified ChannelsWhitelistingViewModel. Lookups without a qualifier reach
        // DetailViewModelDefinition, while CHANNEL_LIST lookups still reach the earlier builder,
        // since the keys differ.
        stubs.koin.Koin.factory(stubs.koin.Koin.beanDefinition(rootQualifier, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.calralio.ChannelsWhitelistingViewModel.class), null, channelsWhitelistingViewModelFactory2, 2), $this$module);
        RecordingSpaceViewModelFactory recordingSpaceViewModelFactory = RecordingSpaceViewModelFactory.INSTANCE;
        stubs.koin.Koin.factory(stubs.koin.Koin.beanDefinition(rootQualifier, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.recording.RecordingSpaceViewModel.class), null, recordingSpaceViewModelFactory, 2), $this$module);
        // Three forgot password factories are registered, each on its own class.
        ForgotPasswordStep1ViewModelFactory forgotPasswordViewModelFactory = ForgotPasswordStep1ViewModelFactory.INSTANCE;
        stubs.koin.Koin.factory(stubs.koin.Koin.beanDefinition(rootQualifier, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.login.ForgotPasswordStep1ViewModel.class), null, forgotPasswordViewModelFactory, 2), $this$module);
        SubscriptionViewModelDefinition forgotPasswordStep2ViewModelFactory = SubscriptionViewModelDefinition.INSTANCE;
        // Step 2 is built by SubscriptionViewModelDefinition, and ForgotPasswordViewModel2 below
        // by ProfileViewModelDefinition2; the builder names do not follow the classes.
        stubs.koin.Koin.factory(stubs.koin.Koin.beanDefinition(rootQualifier, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.login.ForgotPasswordStep2ViewModel.class), null, forgotPasswordStep2ViewModelFactory, 2), $this$module);
        HomeViewModelDefinition homeScreenViewModelFactory = HomeViewModelDefinition.INSTANCE;
        // HomeViewModel is in package ui.home, outside app, but is registered the same way.
        stubs.koin.Koin.factory(stubs.koin.Koin.beanDefinition(rootQualifier, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ui.home.HomeViewModel.class), null, homeScreenViewModelFactory, 2), $this$module);
        ProfileViewModelDefinition2 forgotPasswordViewModel2Factory = ProfileViewModelDefinition2.INSTANCE;
        stubs.koin.Koin.factory(stubs.koin.Koin.beanDefinition(rootQualifier, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.login.ForgotPasswordViewModel2.class), null, forgotPasswordViewModel2Factory, 2), $this$module);
        FacebookConfigViewModelDefinition loginViewModelFactory = FacebookConfigViewModelDefinition.INSTANCE;
        // LoginViewModel, LoginFormViewModel and LoginViewModel2 further down are three classes
        // with three builders, so each has its own entry.
        stubs.koin.Koin.factory(stubs.koin.Koin.beanDefinition(rootQualifier, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.login.LoginViewModel.class), null, loginViewModelFactory, 2), $this$module);
        ProfileViewModelFactory2 moreScreenViewModelFactory = ProfileViewModelFactory2.INSTANCE;
        stubs.koin.Koin.factory(stubs.koin.Koin.beanDefinition(rootQualifier, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.more.viewmodel.MoreScreenViewModel.class), null, moreScreenViewModelFactory, 2), $this$module);
        SubscriptionViewModelFactory myListViewModelFactory = SubscriptionViewModelFactory.INSTANCE;
        // MyListViewModel, RecordingsViewModel, StorageViewModel and SavedViewModel all sit in
        // app.mylist, but they are separate classes and separate keys.
        stubs.koin.Koin.factory(stubs.koin.Koin.beanDefinition(rootQualifier, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.mylist.MyListViewModel.class), null, myListViewModelFactory, 2), $this$module);
        WatchlistViewModelFactory nextPlaybackItemsViewModelFactory = WatchlistViewModelFactory.INSTANCE;
        // NextPlaybackItemsViewModel is built by WatchlistViewModelFactory.
        stubs.koin.Koin.factory(stubs.koin.Koin.beanDefinition(rootQualifier, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.cast.NextPlaybackItemsViewModel.class), null, nextPlaybackItemsViewModelFactory, 2), $this$module);
        ChannelListViewModelFactory playerContentViewModelFactory = ChannelListViewModelFactory.INSTANCE;
        // PlayerContentViewModel in app.channels comes from ChannelListViewModelFactory.
        stubs.koin.Koin.factory(stubs.koin.Koin.beanDefinition(rootQualifier, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.channels.PlayerContentViewModel.class), null, playerContentViewModelFactory, 2), $this$module);
        LoginViewModelDefinition sortChannelsViewModelFactory = LoginViewModelDefinition.INSTANCE;
        // SortChannelsViewModel is built by LoginViewModelDefinition; LoginViewModel itself uses
        // FacebookConfigViewModelDefinition.
        stubs.koin.Koin.factory(stubs.koin.Koin.beanDefinition(rootQualifier, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.channelorder.SortChannelsViewModel.class), null, sortChannelsViewModelFactory, 2), $this$module);
        ViewModelDefinition providerViewModelFactory = ViewModelDefinition.INSTANCE;
        // ProviderViewModel comes from ViewModelDefinition.
        stubs.koin.Koin.factory(stubs.koin.Koin.beanDefinition(rootQualifier, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.login.ProviderViewModel.class), null, providerViewModelFactory, 2), $this$module);
        QrLoginViewModelFactory qrLoginViewModelFactory = QrLoginViewModelFactory.INSTANCE;
        // This is the app.qrlogin QrLoginViewModel, built by QrLoginViewModelFactory. The
        // app.login class with the same simple name is registered near the end with its own
        // builder.
        stubs.koin.Koin.factory(stubs.koin.Koin.beanDefinition(rootQualifier, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.qrlogin.QrLoginViewModel.class), null, qrLoginViewModelFactory, 2), $this$module);
        AccountViewModelFactory factory$iv26 = AccountViewModelFactory.INSTANCE;
        stubs.koin.Koin.factory(stubs.koin.Koin.beanDefinition(rootQualifier, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.mylist.RecordingsViewModel.class), null, factory$iv26, 2), $this$module);
        ChannelViewModelDefinition factory$iv27 = ChannelViewModelDefinition.INSTANCE;
        // TvGuideViewModel is built by ChannelViewModelDefinition, and ProfileChannelsViewModel
        // below by ChannelViewModelDefinition2.
        stubs.koin.Koin.factory(stubs.koin.Koin.beanDefinition(rootQualifier, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.tvguide.TvGuideViewModel.class), null, factory$iv27, 2), $this$module);
        ChannelViewModelDefinition2 factory$iv28 = ChannelViewModelDefinition2.INSTANCE;
        stubs.koin.Koin.factory(stubs.koin.Koin.beanDefinition(rootQualifier, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.calralio.ProfileChannelsViewModel.class), null, factory$iv28, 2), $this$module);
        EpisodeViewModelDefinition factory$iv29 = EpisodeViewModelDefinition.INSTANCE;
        stubs.koin.Koin.factory(stubs.koin.Koin.beanDefinition(rootQualifier, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.detail.EpisodeViewModel.class), null, factory$iv29, 2), $this$module);
        SearchViewModelFactory factory$iv30 = SearchViewModelFactory.INSTANCE;
        // This is the first SearchViewModel registration, built by SearchViewModelFactory, under
        // the same class and the same empty qualifier as the next one.
        stubs.koin.Koin.factory(stubs.koin.Koin.beanDefinition(rootQualifier, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.search.ui.SearchViewModel.class), null, factory$iv30, 2), $this$module);
        // SearchViewModelFactory and PlaybackViewModelDefinition both build SearchViewModel; the
        // later entry overrides the earlier one.
        PlaybackViewModelDefinition factory$iv31 = PlaybackViewModelDefinition.INSTANCE;
        stubs.koin.Koin.factory(stubs.koin.Koin.beanDefinition(rootQualifier, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.search.ui.SearchViewModel.class), null, factory$iv31, 2), $this$module);
        ProfileViewModelDefinition factory$iv32 = ProfileViewModelDefinition.INSTANCE;
        // StorageViewModel is built by ProfileViewModelDefinition.
        stubs.koin.Koin.factory(stubs.koin.Koin.beanDefinition(rootQualifier, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.mylist.StorageViewModel.class), null, factory$iv32, 2), $this$module);
        ProfileViewModelFactory factory$iv33 = ProfileViewModelFactory.INSTANCE;
        stubs.koin.Koin.factory(stubs.koin.Koin.beanDefinition(rootQualifier, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.login.LoginFormViewModel.class), null, factory$iv33, 2), $this$module);
        ReminderViewModelDefinition factory$iv34 = ReminderViewModelDefinition.INSTANCE;
        stubs.koin.Koin.factory(stubs.koin.Koin.beanDefinition(rootQualifier, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.login.LoginViewModel2.class), null, factory$iv34, 2), $this$module);
        ScheduleViewModelDefinition factory$iv35 = ScheduleViewModelDefinition.INSTANCE;
        // EventsViewModel is in package events, outside app; its builder is
        // ScheduleViewModelDefinition.
        stubs.koin.Koin.factory(stubs.koin.Koin.beanDefinition(rootQualifier, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(events.EventsViewModel.class), null, factory$iv35, 2), $this$module);
        SavedViewModelFactory factory$iv36 = SavedViewModelFactory.INSTANCE;
        stubs.koin.Koin.factory(stubs.koin.Koin.beanDefinition(rootQualifier, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.mylist.SavedViewModel.class), null, factory$iv36, 2), $this$module);
        RadioPlaceholderViewModelFactory factory$iv37 = RadioPlaceholderViewModelFactory.INSTANCE;
        // RadioPlaceholderViewModel comes from RadioPlaceholderViewModelFactory.
        stubs.koin.Koin.factory(stubs.koin.Koin.beanDefinition(rootQualifier, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.cast.RadioPlaceholderViewModel.class), null, factory$iv37, 2), $this$module);
        // The builder's INSTANCE is passed inline rather than through a local, which changes
        // nothing else. This is the app.login QrLoginViewModel, a separate key from the
        // app.qrlogin one.
        stubs.koin.Koin.factory(stubs.koin.Koin.beanDefinition(rootQualifier, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.login.QrLoginViewModel.class), null, QrCodeLoginViewModelFactory.INSTANCE, 2), $this$module);
        // app.analytics.AnalyticsTracker is built by MainScreenViewModelFactory.
        // RepositoryModule's singleton AnalyticsTracker is a different class in app.network.api.
        stubs.koin.Koin.factory(stubs.koin.Koin.beanDefinition(rootQualifier, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.analytics.AnalyticsTracker.class), null, MainScreenViewModelFactory.INSTANCE, 2), $this$module);
        // Returns Unit; AppModules keeps the filled Module.
        return kotlin.Unit.INSTANCE;
    }
}
