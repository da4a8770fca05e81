/*
 * Fills a Koin module with thirty-three root-scope singletons. Each is made through
 * stubs.koin.Koin.single with kind 1, and this method adds it to eagerInstances only when the
 * module's createdAtStart flag is set; none gets callbacks. Where a class is bound more than once,
 * a qualifier separates the entries. A lookup with no name gets the unqualified variant, and a
 * lookup with an unknown name matches none of them. Entries are matched by key at lookup, so the
 * order here does not decide which entry a lookup finds.
 */
package app.di;

import org.koin.core.qualifier.QualifierKt;

import java.util.HashSet;

/**
 * Registers the interceptors, the OkHttp clients, the Retrofit instances and the Retrofit APIs. okhttp3.OkHttpClient and retrofit2.Retrofit are each registered
 * four times, told apart by qualifier.
 */
public final class RepositoryModule extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final RepositoryModule INSTANCE = new RepositoryModule();

    public RepositoryModule() {
        super(1);
    }

    @Override
    public final Object invoke(Object p1) {
        // invoke casts its argument to Koin's Module; a wrong type throws ClassCastException
        // before any entry exists.
        org.koin.core.module.Module $this$module = (org.koin.core.module.Module) p1;
        CurlInterceptorDefinition curlInterceptorDefinition = CurlInterceptorDefinition.INSTANCE;
        // The root scope qualifier is fetched once and is the scope of all thirty-three entries.
        org.koin.core.qualifier.StringQualifier rootQualifier = org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier();
        // CurlInterceptor is a singleton entry, so every lookup of it returns one shared object.
        org.koin.core.instance.SingleInstanceFactory defFactory$iv = stubs.koin.Koin.single(stubs.koin.Koin.beanDefinition(rootQualifier,
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.curl.CurlInterceptor.class), null, curlInterceptorDefinition, 1), $this$module);
        // Read once; every later eager check in this method reuses this set and flag.
        HashSet eagerInstances = $this$module.getEagerInstances();
        boolean createdAtStart = $this$module.get_createdAtStart();
        // False for the Module that AppModules builds, so these singletons are built on their
        // first lookup.
        if(createdAtStart) eagerInstances.add(defFactory$iv);

        SubscriptionManagerDefinition mwStatusInterceptorDefinition = SubscriptionManagerDefinition.INSTANCE;
        // MwStatusInterceptor is built by SubscriptionManagerDefinition; the builder's name does
        // not affect which class the entry serves.
        org.koin.core.instance.SingleInstanceFactory defFactory$iv2 = stubs.koin.Koin.single(stubs.koin.Koin.beanDefinition(rootQualifier,
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.network.api.MwStatusInterceptor.class), null, mwStatusInterceptorDefinition, 1), $this$module);
        if(createdAtStart) eagerInstances.add(defFactory$iv2);

        MediaRepositoryDefinition apiAuthInterceptorDefinition = MediaRepositoryDefinition.INSTANCE;
        // ApiAuthInterceptor is in a different package from the other interceptors but is
        // registered the same way.
        org.koin.core.instance.SingleInstanceFactory defFactory$iv3 = stubs.koin.Koin.single(stubs.koin.Koin.beanDefinition(rootQualifier,
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.media.ApiAuthInterceptor.class), null, apiAuthInterceptorDefinition, 1), $this$module);
        if(createdAtStart) eagerInstances.add(defFactory$iv3);

        TokenStoreDefinition tokenInterceptorDefinition = TokenStoreDefinition.INSTANCE;
        // TokenInterceptor, built by TokenStoreDefinition, is the last of the four interceptors
        // registered before the clients.
        org.koin.core.instance.SingleInstanceFactory defFactory$iv4 = stubs.koin.Koin.single(stubs.koin.Koin.beanDefinition(rootQualifier,
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.player2.TokenInterceptor.class), null, tokenInterceptorDefinition, 1), $this$module);
        if(createdAtStart) eagerInstances.add(defFactory$iv4);

        // okhttp3.OkHttpClient is registered without a qualifier here and under "provider", "sms" and "wv"
        // below. Each of the four has its own factory, so only the qualifier picks which one a
        // lookup gets.
        ApiInterceptorsDefinition providerDefinition = ApiInterceptorsDefinition.INSTANCE;
        // This is the unqualified OkHttpClient: a lookup that passes no qualifier gets the one
        // built by ApiInterceptorsDefinition.
        org.koin.core.instance.SingleInstanceFactory defFactory$iv5 = stubs.koin.Koin.single(stubs.koin.Koin.beanDefinition(rootQualifier,
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(okhttp3.OkHttpClient.class), null, providerDefinition, 1), $this$module);
        if(createdAtStart) eagerInstances.add(defFactory$iv5);

        // Each qualifier is built with its own QualifierKt.named call. The same strings are built again
        // further down for retrofit2.Retrofit.
        org.koin.core.qualifier.StringQualifier providerQualifier = QualifierKt.named("provider");
        InterceptorChainProvider providerDefinition2 = InterceptorChainProvider.INSTANCE;
        // OkHttpClient under "provider", built by InterceptorChainProvider; its singleton is
        // separate from the unqualified client's.
        org.koin.core.instance.SingleInstanceFactory defFactory$iv6 = stubs.koin.Koin.single(stubs.koin.Koin.beanDefinition(rootQualifier,
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(okhttp3.OkHttpClient.class), providerQualifier, providerDefinition2, 1), $this$module);
        if(createdAtStart) eagerInstances.add(defFactory$iv6);

        org.koin.core.qualifier.StringQualifier smsQualifier = QualifierKt.named("sms");
        ApiInterceptorChainProvider providerDefinition3 = ApiInterceptorChainProvider.INSTANCE;
        // OkHttpClient under "sms", built by ApiInterceptorChainProvider, as a third separate
        // client instance.
        org.koin.core.instance.SingleInstanceFactory defFactory$iv7 = stubs.koin.Koin.single(stubs.koin.Koin.beanDefinition(rootQualifier,
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(okhttp3.OkHttpClient.class), smsQualifier, providerDefinition3, 1), $this$module);
        if(createdAtStart) eagerInstances.add(defFactory$iv7);

        org.koin.core.qualifier.StringQualifier wvQualifier = QualifierKt.named("wv");
        DataInterceptorChainProvider providerDefinition4 = DataInterceptorChainProvider.INSTANCE;
        // OkHttpClient under "wv", built by DataInterceptorChainProvider. With it, up to four
        // OkHttpClient singletons can exist at once, one per key.
        org.koin.core.instance.SingleInstanceFactory defFactory$iv8 = stubs.koin.Koin.single(stubs.koin.Koin.beanDefinition(rootQualifier,
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(okhttp3.OkHttpClient.class), wvQualifier, providerDefinition4, 1), $this$module);
        if(createdAtStart) eagerInstances.add(defFactory$iv8);

        ChannelMapperFactory providerRepositoryDefinition = ChannelMapperFactory.INSTANCE;
        // ProviderStatusInterceptor is bound to its own class, with ChannelMapperFactory as its
        // builder and no qualifier.
        org.koin.core.instance.SingleInstanceFactory defFactory$iv9 = stubs.koin.Koin.single(stubs.koin.Koin.beanDefinition(rootQualifier,
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.network.api.ProviderStatusInterceptor.class), null, providerRepositoryDefinition, 1), $this$module);
        if(createdAtStart) eagerInstances.add(defFactory$iv9);

        // retrofit2.Retrofit uses the same four variants as okhttp3.OkHttpClient: no qualifier, "provider", "sms" and "wv".
        // The repeated strings name different classes, so the class together with the qualifier
        // identifies each entry.
        ApiClientDefinition2 providerRepositoryFactory = ApiClientDefinition2.INSTANCE;
        // This is the unqualified Retrofit, built by ApiClientDefinition2; a lookup with no
        // qualifier gets this one.
        org.koin.core.instance.SingleInstanceFactory defFactory$iv10 = stubs.koin.Koin.single(stubs.koin.Koin.beanDefinition(rootQualifier,
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(retrofit2.Retrofit.class), null, providerRepositoryFactory, 1), $this$module);
        if(createdAtStart) eagerInstances.add(defFactory$iv10);

        org.koin.core.qualifier.StringQualifier providerQualifier2 = QualifierKt.named("provider");
        BoardApiClientDefinition providerRepositoryFactory2 = BoardApiClientDefinition.INSTANCE;
        // Retrofit under "provider", built by BoardApiClientDefinition. It uses a fresh qualifier
        // object with the same name as the OkHttpClient one.
        org.koin.core.instance.SingleInstanceFactory defFactory$iv11 = stubs.koin.Koin.single(stubs.koin.Koin.beanDefinition(rootQualifier,
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(retrofit2.Retrofit.class), providerQualifier2, providerRepositoryFactory2, 1), $this$module);
        if(createdAtStart) eagerInstances.add(defFactory$iv11);

        org.koin.core.qualifier.StringQualifier smsQualifier2 = QualifierKt.named("sms");
        SmsApiClientDefinition providerRepositoryFactory3 = SmsApiClientDefinition.INSTANCE;
        // Retrofit under "sms", built by SmsApiClientDefinition.
        org.koin.core.instance.SingleInstanceFactory defFactory$iv12 = stubs.koin.Koin.single(stubs.koin.Koin.beanDefinition(rootQualifier,
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(retrofit2.Retrofit.class), smsQualifier2, providerRepositoryFactory3, 1), $this$module);
        if(createdAtStart) eagerInstances.add(defFactory$iv12);

        org.koin.core.qualifier.StringQualifier wvQualifier2 = QualifierKt.named("wv");
        NetworkClientDefinition providerRepositoryFactory4 = NetworkClientDefinition.INSTANCE;
        // Retrofit under "wv", built by NetworkClientDefinition; this is the fourth Retrofit
        // singleton.
        org.koin.core.instance.SingleInstanceFactory defFactory$iv13 = stubs.koin.Koin.single(stubs.koin.Koin.beanDefinition(rootQualifier,
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(retrofit2.Retrofit.class), wvQualifier2, providerRepositoryFactory4, 1), $this$module);
        if(createdAtStart) eagerInstances.add(defFactory$iv13);

        SessionMapperFactory networkClientDefinition = SessionMapperFactory.INSTANCE;
        org.koin.core.instance.SingleInstanceFactory defFactory$iv14 = stubs.koin.Koin.single(stubs.koin.Koin.beanDefinition(rootQualifier,
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.network.api.HeadersInterceptor.class), null, networkClientDefinition, 1), $this$module);
        if(createdAtStart) eagerInstances.add(defFactory$iv14);

        AnalyticsServiceFactory analyticsServiceFactory = AnalyticsServiceFactory.INSTANCE;
        // AdvertApi is built by AnalyticsServiceFactory, and one instance of it is shared.
        org.koin.core.instance.SingleInstanceFactory defFactory$iv15 = stubs.koin.Koin.single(stubs.koin.Koin.beanDefinition(rootQualifier,
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.api.AdvertApi.class), null, analyticsServiceFactory, 1), $this$module);
        if(createdAtStart) eagerInstances.add(defFactory$iv15);

        AnalyticsTrackerFactory analyticsTrackerFactory = AnalyticsTrackerFactory.INSTANCE;
        // This AnalyticsTracker is the app.network.api class. ServiceModule registers
        // app.analytics.AnalyticsTracker through its factory helper, and the different packages
        // make them separate keys.
        org.koin.core.instance.SingleInstanceFactory defFactory$iv16 = stubs.koin.Koin.single(stubs.koin.Koin.beanDefinition(rootQualifier,
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.network.api.AnalyticsTracker.class), null, analyticsTrackerFactory, 1), $this$module);
        if(createdAtStart) eagerInstances.add(defFactory$iv16);

        ChannelApiDefinition channelMapperFactory = ChannelApiDefinition.INSTANCE;
        // ChannelApi is in app.network, while ChannelCategoryApi below is in app.api; each has its
        // own key.
        org.koin.core.instance.SingleInstanceFactory defFactory$iv17 = stubs.koin.Koin.single(stubs.koin.Koin.beanDefinition(rootQualifier,
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.network.ChannelApi.class), null, channelMapperFactory, 1), $this$module);
        if(createdAtStart) eagerInstances.add(defFactory$iv17);

        CategoryApiDefinition dataInterceptorChainProvider = CategoryApiDefinition.INSTANCE;
        // ChannelCategoryApi comes from CategoryApiDefinition. The local name
        // dataInterceptorChainProvider has no link to the DataInterceptorChainProvider used for
        // the "wv" client.
        org.koin.core.instance.SingleInstanceFactory defFactory$iv18 = stubs.koin.Koin.single(stubs.koin.Koin.beanDefinition(rootQualifier,
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.api.ChannelCategoryApi.class), null, dataInterceptorChainProvider, 1), $this$module);
        if(createdAtStart) eagerInstances.add(defFactory$iv18);

        ContentApiFactory apiInterceptorChainProvider = ContentApiFactory.INSTANCE;
        // ContentApi is built by ContentApiFactory; the local variable's name plays no part.
        org.koin.core.instance.SingleInstanceFactory defFactory$iv19 = stubs.koin.Koin.single(stubs.koin.Koin.beanDefinition(rootQualifier,
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.api.ContentApi.class), null, apiInterceptorChainProvider, 1), $this$module);
        if(createdAtStart) eagerInstances.add(defFactory$iv19);

        CustomerApiDefinition customerApiDefinition = CustomerApiDefinition.INSTANCE;
        // CustomerApi is built by CustomerApiDefinition and shared by all callers.
        org.koin.core.instance.SingleInstanceFactory defFactory$iv20 = stubs.koin.Koin.single(stubs.koin.Koin.beanDefinition(rootQualifier,
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.api.CustomerApi.class), null, customerApiDefinition, 1), $this$module);
        if(createdAtStart) eagerInstances.add(defFactory$iv20);

        // From here on, each Retrofit API interface is bound to the definition that creates it.
        DeviceApiDefinition factory$iv21 = DeviceApiDefinition.INSTANCE;
        // DeviceApi and DeviceStore below are bound to different classes, so the two entries are
        // kept side by side.
        org.koin.core.instance.SingleInstanceFactory defFactory$iv21 = stubs.koin.Koin.single(stubs.koin.Koin.beanDefinition(rootQualifier,
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.api.DeviceApi.class), null, factory$iv21, 1), $this$module);
        if(createdAtStart) eagerInstances.add(defFactory$iv21);

        WebViewProviderDefinition factory$iv22 = WebViewProviderDefinition.INSTANCE;
        // DeviceStore is built by WebViewProviderDefinition and is bound under the DeviceStore
        // class.
        org.koin.core.instance.SingleInstanceFactory defFactory$iv22 = stubs.koin.Koin.single(stubs.koin.Koin.beanDefinition(rootQualifier,
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.api.DeviceStore.class), null, factory$iv22, 1), $this$module);
        if(createdAtStart) eagerInstances.add(defFactory$iv22);

        EdgeApiDefinition factory$iv23 = EdgeApiDefinition.INSTANCE;
        // EdgeApi is unqualified and shared, like the other API entries.
        org.koin.core.instance.SingleInstanceFactory defFactory$iv23 = stubs.koin.Koin.single(stubs.koin.Koin.beanDefinition(rootQualifier,
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.api.EdgeApi.class), null, factory$iv23, 1), $this$module);
        if(createdAtStart) eagerInstances.add(defFactory$iv23);

        EventApiDefinition factory$iv24 = EventApiDefinition.INSTANCE;
        // EventApi is imported from a package outside app, but its entry works like the rest: a
        // class key, no qualifier and one instance.
        org.koin.core.instance.SingleInstanceFactory defFactory$iv24 = stubs.koin.Koin.single(stubs.koin.Koin.beanDefinition(rootQualifier,
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(eu.obvano.data.network.api.EventApi.class), null, factory$iv24, 1), $this$module);
        if(createdAtStart) eagerInstances.add(defFactory$iv24);

        ProfileApiFactory factory$iv25 = ProfileApiFactory.INSTANCE;
        org.koin.core.instance.SingleInstanceFactory defFactory$iv25 = stubs.koin.Koin.single(stubs.koin.Koin.beanDefinition(rootQualifier,
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.network.ProfileApi.class), null, factory$iv25, 1), $this$module);
        if(createdAtStart) eagerInstances.add(defFactory$iv25);

        ProviderApiFactory factory$iv26 = ProviderApiFactory.INSTANCE;
        // ProviderApi and ProviderService below are two keys with two builders, ProviderApiFactory
        // and ProviderRouterDefinition.
        org.koin.core.instance.SingleInstanceFactory defFactory$iv26 = stubs.koin.Koin.single(stubs.koin.Koin.beanDefinition(rootQualifier,
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.api.ProviderApi.class), null, factory$iv26, 1), $this$module);
        if(createdAtStart) eagerInstances.add(defFactory$iv26);

        ProviderRouterDefinition factory$iv27 = ProviderRouterDefinition.INSTANCE;
        org.koin.core.instance.SingleInstanceFactory defFactory$iv27 = stubs.koin.Koin.single(stubs.koin.Koin.beanDefinition(rootQualifier,
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.api.ProviderService.class), null, factory$iv27, 1), $this$module);
        if(createdAtStart) eagerInstances.add(defFactory$iv27);

        RatingApiFactory factory$iv28 = RatingApiFactory.INSTANCE;
        // RatingApi is built by RatingApiFactory, and one instance of it is shared.
        org.koin.core.instance.SingleInstanceFactory defFactory$iv28 = stubs.koin.Koin.single(stubs.koin.Koin.beanDefinition(rootQualifier,
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.api.RatingApi.class), null, factory$iv28, 1), $this$module);
        if(createdAtStart) eagerInstances.add(defFactory$iv28);

        RecommendationApiFactory factory$iv29 = RecommendationApiFactory.INSTANCE;
        // RecommendationApi is built by RecommendationApiFactory; RecommendationRepository in the
        // DAO module is a separate registration.
        org.koin.core.instance.SingleInstanceFactory defFactory$iv29 = stubs.koin.Koin.single(stubs.koin.Koin.beanDefinition(rootQualifier,
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.api.RecommendationApi.class), null, factory$iv29, 1), $this$module);
        if(createdAtStart) eagerInstances.add(defFactory$iv29);

        FirstRouterDefinition factory$iv30 = FirstRouterDefinition.INSTANCE;
        // RecordingApi, SubscriptionApi and VodApi are built by FirstRouterDefinition,
        // SecondRouterDefinition and ThirdRouterDefinition, in that order.
        org.koin.core.instance.SingleInstanceFactory defFactory$iv30 = stubs.koin.Koin.single(stubs.koin.Koin.beanDefinition(rootQualifier,
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.api.RecordingApi.class), null, factory$iv30, 1), $this$module);
        if(createdAtStart) eagerInstances.add(defFactory$iv30);

        SmsProviderDefinition factory$iv31 = SmsProviderDefinition.INSTANCE;
        // SmsApi's builder is SmsProviderDefinition; SmsRepository in the DAO module is a separate
        // registration.
        org.koin.core.instance.SingleInstanceFactory defFactory$iv31 = stubs.koin.Koin.single(stubs.koin.Koin.beanDefinition(rootQualifier,
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.api.SmsApi.class), null, factory$iv31, 1), $this$module);
        if(createdAtStart) eagerInstances.add(defFactory$iv31);

        SecondRouterDefinition factory$iv32 = SecondRouterDefinition.INSTANCE;
        org.koin.core.instance.SingleInstanceFactory defFactory$iv32 = stubs.koin.Koin.single(stubs.koin.Koin.beanDefinition(rootQualifier,
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.network.api.SubscriptionApi.class), null, factory$iv32, 1), $this$module);
        if(createdAtStart) eagerInstances.add(defFactory$iv32);

        ThirdRouterDefinition factory$iv33 = ThirdRouterDefinition.INSTANCE;
        // VodApi is the last of the thirty-three entries.
        org.koin.core.instance.SingleInstanceFactory defFactory$iv33 = stubs.koin.Koin.single(stubs.koin.Koin.beanDefinition(rootQualifier,
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.api.VodApi.class), null, factory$iv33, 1), $this$module);
        if(createdAtStart) eagerInstances.add(defFactory$iv33);

        // Returns Unit; AppModules keeps the filled Module.
        return kotlin.Unit.INSTANCE;
    }
}
