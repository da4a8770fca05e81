/*
 * Builds a new DrmSessionProvider each time Koin runs this factory definition. The Boolean flag
 * comes from the caller's parameters at index 0. ClientInfo, DeviceApi, TokenInterceptor and
 * DeviceStore are looked up from the scope with no qualifier.
 */
package app.di;

import app.api.DeviceApi;
import app.api.DeviceStore;
import app.core.ClientInfo;
import app.player2.DrmSessionProvider;
import app.player2.TokenInterceptor;

public final class BooleanFactoryDefinition extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final BooleanFactoryDefinition INSTANCE = new BooleanFactoryDefinition();

    @Override
    public final Object invoke(Object $this$factory, Object it) {
        org.koin.core.scope.Scope $this$factory2 = (org.koin.core.scope.Scope) $this$factory;
        org.koin.core.parameter.ParametersHolder it2 = (org.koin.core.parameter.ParametersHolder) it;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$factory2, "$this$factory");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it2, "<name for destructuring parameter 0>");

        // Index 0 must hold a Boolean, such as the parametersOf(true) that TrueBooleanProvider
        // builds, which gives value = true here. Without that parameter the call fails before any
        // scope lookup runs.
        boolean value = ((Boolean) it2.elementAt(0, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Boolean.class))).booleanValue();

        // The flag is passed third, between DeviceApi and TokenInterceptor, following the
        // constructor's parameter order.
        return new DrmSessionProvider((ClientInfo) $this$factory2.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ClientInfo.class), null, null), (DeviceApi) $this$factory2.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(DeviceApi.class), null, null), value, (TokenInterceptor) $this$factory2.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(TokenInterceptor.class), null, null), (DeviceStore) $this$factory2.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(DeviceStore.class), null, null));
    }

    public BooleanFactoryDefinition() {
        // Arity 2 matches the scope and parameters pair Koin passes to invoke.
        super(2);
    }
}
