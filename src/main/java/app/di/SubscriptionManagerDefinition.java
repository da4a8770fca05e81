package app.di;

import app.network.api.MwStatusInterceptor;

import cache.LocalCache;

/**
 * Provides an MwStatusInterceptor backed by the resolved LocalCache.
 */
public final class SubscriptionManagerDefinition extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final SubscriptionManagerDefinition INSTANCE = new SubscriptionManagerDefinition();

    public SubscriptionManagerDefinition() {
        super(2);
    }

    @Override public final Object o0(Object receiver, Object parameters) {
        org.koin.core.scope.Scope single = (org.koin.core.scope.Scope) receiver;
        org.koin.core.parameter.ParametersHolder it = (org.koin.core.parameter.ParametersHolder) parameters;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(single, "$this$single");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
        return new MwStatusInterceptor((LocalCache) single.a(null, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(LocalCache.class), null));
    }
}
