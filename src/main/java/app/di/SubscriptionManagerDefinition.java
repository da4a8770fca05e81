/*
 * Koin definition that builds an MwStatusInterceptor around the Moshi instance resolved from the
 * calling scope.
 */
package app.di;

import app.network.api.MwStatusInterceptor;

import com.squareup.moshi.Moshi;

/**
 * Provides an MwStatusInterceptor backed by the resolved Moshi.
 */
public final class SubscriptionManagerDefinition extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final SubscriptionManagerDefinition INSTANCE = new SubscriptionManagerDefinition();

    public SubscriptionManagerDefinition() {
        super(2);
    }

    @Override public final Object invoke(Object receiver, Object parameters) {
        org.koin.core.scope.Scope single = (org.koin.core.scope.Scope) receiver;
        org.koin.core.parameter.ParametersHolder it = (org.koin.core.parameter.ParametersHolder) parameters;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(single, "$this$single");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
        // The interceptor receives the Moshi object the scope returns for an unqualified lookup,
        // so any adapters configured on that Moshi are available to it. The parameter holder is
        // checked but unused.
        return new MwStatusInterceptor((Moshi) single.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Moshi.class), null, null));
    }
}
