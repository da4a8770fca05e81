package app.di;

import org.koin.core.qualifier.QualifierKt;

import java.util.HashSet;

/**
 * Registers the network, provider and ii.* definitions. okhttp3.OkHttpClient and retrofit2.Retrofit are each registered
 * four times, told apart by qualifier.
 */
public final class RepositoryModule extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final RepositoryModule INSTANCE = new RepositoryModule();

    public RepositoryModule() {
        super(1);
    }

    @Override
    public final Object invoke(Object p1) {
        org.koin.core.module.Module $this$module = (org.koin.core.module.Module) p1;
        CurlInterceptorDefinition curlInterceptorDefinition = CurlInterceptorDefinition.INSTANCE;
        org.koin.core.qualifier.StringQualifier rootQualifier = org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier();
        org.koin.core.instance.SingleInstanceFactory defFactory$iv = stubs.koin.Koin.single(stubs.koin.Koin.beanDefinition(rootQualifier,
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(uh.b_2.class), null, curlInterceptorDefinition, 1), $this$module);
        HashSet eagerInstances = $this$module.getEagerInstances();
        boolean createdAtStart = $this$module.get_createdAtStart();
        if(createdAtStart) eagerInstances.add(defFactory$iv);

        MwStatusInterceptorDefinition mwStatusInterceptorDefinition = MwStatusInterceptorDefinition.INSTANCE;
        org.koin.core.instance.SingleInstanceFactory defFactory$iv2 = stubs.koin.Koin.single(stubs.koin.Koin.beanDefinition(rootQualifier,
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ki.d_2.class), null, mwStatusInterceptorDefinition, 1), $this$module);
        if(createdAtStart) eagerInstances.add(defFactory$iv2);

        ApiAuthInterceptorDefinition apiAuthInterceptorDefinition = ApiAuthInterceptorDefinition.INSTANCE;
        org.koin.core.instance.SingleInstanceFactory defFactory$iv3 = stubs.koin.Koin.single(stubs.koin.Koin.beanDefinition(rootQualifier,
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(vj.v_2.class), null, apiAuthInterceptorDefinition, 1), $this$module);
        if(createdAtStart) eagerInstances.add(defFactory$iv3);

        TokenInterceptorDefinition tokenInterceptorDefinition = TokenInterceptorDefinition.INSTANCE;
        org.koin.core.instance.SingleInstanceFactory defFactory$iv4 = stubs.koin.Koin.single(stubs.koin.Koin.beanDefinition(rootQualifier,
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(xj.g0_2.class), null, tokenInterceptorDefinition, 1), $this$module);
        if(createdAtStart) eagerInstances.add(defFactory$iv4);

        // okhttp3.OkHttpClient is registered without a qualifier here and under "provider", "sms" and "wv"
        // below. Each of the four has its own factory, so only the qualifier picks which one a
        // lookup gets.
        ProviderDefinition providerDefinition = ProviderDefinition.INSTANCE;
        org.koin.core.instance.SingleInstanceFactory defFactory$iv5 = stubs.koin.Koin.single(stubs.koin.Koin.beanDefinition(rootQualifier,
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(okhttp3.OkHttpClient.class), null, providerDefinition, 1), $this$module);
        if(createdAtStart) eagerInstances.add(defFactory$iv5);

        // Each qualifier is built with its own fk0.g call. The same strings are built again
        // further down for retrofit2.Retrofit.
        org.koin.core.qualifier.StringQualifier providerQualifier = QualifierKt.named("provider");
        ProviderDefinition2 providerDefinition2 = ProviderDefinition2.INSTANCE;
        org.koin.core.instance.SingleInstanceFactory defFactory$iv6 = stubs.koin.Koin.single(stubs.koin.Koin.beanDefinition(rootQualifier,
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(okhttp3.OkHttpClient.class), providerQualifier, providerDefinition2, 1), $this$module);
        if(createdAtStart) eagerInstances.add(defFactory$iv6);

        org.koin.core.qualifier.StringQualifier smsQualifier = QualifierKt.named("sms");
        ProviderDefinition3 providerDefinition3 = ProviderDefinition3.INSTANCE;
        org.koin.core.instance.SingleInstanceFactory defFactory$iv7 = stubs.koin.Koin.single(stubs.koin.Koin.beanDefinition(rootQualifier,
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(okhttp3.OkHttpClient.class), smsQualifier, providerDefinition3, 1), $this$module);
        if(createdAtStart) eagerInstances.add(defFactory$iv7);

        org.koin.core.qualifier.StringQualifier wvQualifier = QualifierKt.named("wv");
        ProviderDefinition4 providerDefinition4 = ProviderDefinition4.INSTANCE;
        org.koin.core.instance.SingleInstanceFactory defFactory$iv8 = stubs.koin.Koin.single(stubs.koin.Koin.beanDefinition(rootQualifier,
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(okhttp3.OkHttpClient.class), wvQualifier, providerDefinition4, 1), $this$module);
        if(createdAtStart) eagerInstances.add(defFactory$iv8);

        ProviderRepositoryDefinition providerRepositoryDefinition = ProviderRepositoryDefinition.INSTANCE;
        org.koin.core.instance.SingleInstanceFactory defFactory$iv9 = stubs.koin.Koin.single(stubs.koin.Koin.beanDefinition(rootQualifier,
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ki.f_2.class), null, providerRepositoryDefinition, 1), $this$module);
        if(createdAtStart) eagerInstances.add(defFactory$iv9);

        // retrofit2.Retrofit uses the same four variants as okhttp3.OkHttpClient: no qualifier, "provider", "sms" and "wv".
        // The repeated strings name different classes, so the class together with the qualifier
        // identifies each entry.
        ProviderRepositoryFactory providerRepositoryFactory = ProviderRepositoryFactory.INSTANCE;
        org.koin.core.instance.SingleInstanceFactory defFactory$iv10 = stubs.koin.Koin.single(stubs.koin.Koin.beanDefinition(rootQualifier,
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(retrofit2.Retrofit.class), null, providerRepositoryFactory, 1), $this$module);
        if(createdAtStart) eagerInstances.add(defFactory$iv10);

        // This builds a second qualifier from the same "provider" text instead of reusing
        // providerQualifier. Both carry identical text, so a change to one string must be made to
        // both.
        org.koin.core.qualifier.StringQualifier providerQualifier2 = QualifierKt.named("provider");
        ProviderRepositoryFactory2 providerRepositoryFactory2 = ProviderRepositoryFactory2.INSTANCE;
        org.koin.core.instance.SingleInstanceFactory defFactory$iv11 = stubs.koin.Koin.single(stubs.koin.Koin.beanDefinition(rootQualifier,
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(retrofit2.Retrofit.class), providerQualifier2, providerRepositoryFactory2, 1), $this$module);
        if(createdAtStart) eagerInstances.add(defFactory$iv11);

        org.koin.core.qualifier.StringQualifier smsQualifier2 = QualifierKt.named("sms");
        ProviderRepositoryFactory3 providerRepositoryFactory3 = ProviderRepositoryFactory3.INSTANCE;
        org.koin.core.instance.SingleInstanceFactory defFactory$iv12 = stubs.koin.Koin.single(stubs.koin.Koin.beanDefinition(rootQualifier,
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(retrofit2.Retrofit.class), smsQualifier2, providerRepositoryFactory3, 1), $this$module);
        if(createdAtStart) eagerInstances.add(defFactory$iv12);

        org.koin.core.qualifier.StringQualifier wvQualifier2 = QualifierKt.named("wv");
        ProviderRepositoryFactory4 providerRepositoryFactory4 = ProviderRepositoryFactory4.INSTANCE;
        org.koin.core.instance.SingleInstanceFactory defFactory$iv13 = stubs.koin.Koin.single(stubs.koin.Koin.beanDefinition(rootQualifier,
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(retrofit2.Retrofit.class), wvQualifier2, providerRepositoryFactory4, 1), $this$module);
        if(createdAtStart) eagerInstances.add(defFactory$iv13);

        NetworkClientDefinition networkClientDefinition = NetworkClientDefinition.INSTANCE;
        org.koin.core.instance.SingleInstanceFactory defFactory$iv14 = stubs.koin.Koin.single(stubs.koin.Koin.beanDefinition(rootQualifier,
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ki.b_2.class), null, networkClientDefinition, 1), $this$module);
        if(createdAtStart) eagerInstances.add(defFactory$iv14);

        AnalyticsServiceFactory analyticsServiceFactory = AnalyticsServiceFactory.INSTANCE;
        org.koin.core.instance.SingleInstanceFactory defFactory$iv15 = stubs.koin.Koin.single(stubs.koin.Koin.beanDefinition(rootQualifier,
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ii.a_2.class), null, analyticsServiceFactory, 1), $this$module);
        if(createdAtStart) eagerInstances.add(defFactory$iv15);

        AnalyticsTrackerFactory analyticsTrackerFactory = AnalyticsTrackerFactory.INSTANCE;
        org.koin.core.instance.SingleInstanceFactory defFactory$iv16 = stubs.koin.Koin.single(stubs.koin.Koin.beanDefinition(rootQualifier,
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ii.b_2.class), null, analyticsTrackerFactory, 1), $this$module);
        if(createdAtStart) eagerInstances.add(defFactory$iv16);

        ChannelMapperFactory channelMapperFactory = ChannelMapperFactory.INSTANCE;
        org.koin.core.instance.SingleInstanceFactory defFactory$iv17 = stubs.koin.Koin.single(stubs.koin.Koin.beanDefinition(rootQualifier,
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ii.c_2.class), null, channelMapperFactory, 1), $this$module);
        if(createdAtStart) eagerInstances.add(defFactory$iv17);

        // The data chain and the API chain are bound to separate classes, ii.d_2 and ii.e_2. Each
        // chain is reached by its own class, with no qualifier.
        DataInterceptorChainProvider dataInterceptorChainProvider = DataInterceptorChainProvider.INSTANCE;
        org.koin.core.instance.SingleInstanceFactory defFactory$iv18 = stubs.koin.Koin.single(stubs.koin.Koin.beanDefinition(rootQualifier,
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ii.d_2.class), null, dataInterceptorChainProvider, 1), $this$module);
        if(createdAtStart) eagerInstances.add(defFactory$iv18);

        ApiInterceptorChainProvider apiInterceptorChainProvider = ApiInterceptorChainProvider.INSTANCE;
        org.koin.core.instance.SingleInstanceFactory defFactory$iv19 = stubs.koin.Koin.single(stubs.koin.Koin.beanDefinition(rootQualifier,
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ii.e_2.class), null, apiInterceptorChainProvider, 1), $this$module);
        if(createdAtStart) eagerInstances.add(defFactory$iv19);

        CustomerApiDefinition customerApiDefinition = CustomerApiDefinition.INSTANCE;
        org.koin.core.instance.SingleInstanceFactory defFactory$iv20 = stubs.koin.Koin.single(stubs.koin.Koin.beanDefinition(rootQualifier,
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ii.f_2.class), null, customerApiDefinition, 1), $this$module);
        if(createdAtStart) eagerInstances.add(defFactory$iv20);

        // From here on, each factory is the static c field of a class from c1_2 to p1_2, bound to
        // an ii.* class. Nothing but these lines ties a factory to its class, so move both
        // together.
        c1_2 factory$iv21 = c1_2.c;
        org.koin.core.instance.SingleInstanceFactory defFactory$iv21 = stubs.koin.Koin.single(stubs.koin.Koin.beanDefinition(rootQualifier,
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ii.g_2.class), null, factory$iv21, 1), $this$module);
        if(createdAtStart) eagerInstances.add(defFactory$iv21);

        d1_2 factory$iv22 = d1_2.c;
        org.koin.core.instance.SingleInstanceFactory defFactory$iv22 = stubs.koin.Koin.single(stubs.koin.Koin.beanDefinition(rootQualifier,
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ii.h_2.class), null, factory$iv22, 1), $this$module);
        if(createdAtStart) eagerInstances.add(defFactory$iv22);

        e1_2 factory$iv23 = e1_2.c;
        org.koin.core.instance.SingleInstanceFactory defFactory$iv23 = stubs.koin.Koin.single(stubs.koin.Koin.beanDefinition(rootQualifier,
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ii.i_2.class), null, factory$iv23, 1), $this$module);
        if(createdAtStart) eagerInstances.add(defFactory$iv23);

        f1_2 factory$iv24 = f1_2.c;
        org.koin.core.instance.SingleInstanceFactory defFactory$iv24 = stubs.koin.Koin.single(stubs.koin.Koin.beanDefinition(rootQualifier,
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ii.j_2.class), null, factory$iv24, 1), $this$module);
        if(createdAtStart) eagerInstances.add(defFactory$iv24);

        g1_2 factory$iv25 = g1_2.c;
        org.koin.core.instance.SingleInstanceFactory defFactory$iv25 = stubs.koin.Koin.single(stubs.koin.Koin.beanDefinition(rootQualifier,
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ii.k_2.class), null, factory$iv25, 1), $this$module);
        if(createdAtStart) eagerInstances.add(defFactory$iv25);

        h1_2 factory$iv26 = h1_2.c;
        org.koin.core.instance.SingleInstanceFactory defFactory$iv26 = stubs.koin.Koin.single(stubs.koin.Koin.beanDefinition(rootQualifier,
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ii.m_2.class), null, factory$iv26, 1), $this$module);
        if(createdAtStart) eagerInstances.add(defFactory$iv26);

        i1_2 factory$iv27 = i1_2.c;
        org.koin.core.instance.SingleInstanceFactory defFactory$iv27 = stubs.koin.Koin.single(stubs.koin.Koin.beanDefinition(rootQualifier,
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ii.n_2.class), null, factory$iv27, 1), $this$module);
        if(createdAtStart) eagerInstances.add(defFactory$iv27);

        j1_2 factory$iv28 = j1_2.c;
        org.koin.core.instance.SingleInstanceFactory defFactory$iv28 = stubs.koin.Koin.single(stubs.koin.Koin.beanDefinition(rootQualifier,
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ii.o_2.class), null, factory$iv28, 1), $this$module);
        if(createdAtStart) eagerInstances.add(defFactory$iv28);

        k1_2 factory$iv29 = k1_2.c;
        org.koin.core.instance.SingleInstanceFactory defFactory$iv29 = stubs.koin.Koin.single(stubs.koin.Koin.beanDefinition(rootQualifier,
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ii.q_2.class), null, factory$iv29, 1), $this$module);
        if(createdAtStart) eagerInstances.add(defFactory$iv29);

        // The pairing is not alphabetical: m1_2 feeds ii.r here, and n1_2 feeds ii.l_2 next.
        m1_2 factory$iv30 = m1_2.c;
        org.koin.core.instance.SingleInstanceFactory defFactory$iv30 = stubs.koin.Koin.single(stubs.koin.Koin.beanDefinition(rootQualifier,
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ii.r.class), null, factory$iv30, 1), $this$module);
        if(createdAtStart) eagerInstances.add(defFactory$iv30);

        n1_2 factory$iv31 = n1_2.c;
        org.koin.core.instance.SingleInstanceFactory defFactory$iv31 = stubs.koin.Koin.single(stubs.koin.Koin.beanDefinition(rootQualifier,
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ii.l_2.class), null, factory$iv31, 1), $this$module);
        if(createdAtStart) eagerInstances.add(defFactory$iv31);

        o1_2 factory$iv32 = o1_2.c;
        org.koin.core.instance.SingleInstanceFactory defFactory$iv32 = stubs.koin.Koin.single(stubs.koin.Koin.beanDefinition(rootQualifier,
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ii.p_2.class), null, factory$iv32, 1), $this$module);
        if(createdAtStart) eagerInstances.add(defFactory$iv32);

        p1_2 factory$iv33 = p1_2.c;
        org.koin.core.instance.SingleInstanceFactory defFactory$iv33 = stubs.koin.Koin.single(stubs.koin.Koin.beanDefinition(rootQualifier,
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ii.s_2.class), null, factory$iv33, 1), $this$module);
        if(createdAtStart) eagerInstances.add(defFactory$iv33);

        // The return value is ignored by AppModules.
        return kotlin.Unit.INSTANCE;
    }
}
