/*
 * Koin single definition that constructs a ChannelService from the Android context registered with
 * Koin. It reads nothing else from the scope or the parameters, and it fails if no Android context
 * was supplied to Koin.
 */
package app.di;

import app.media.ChannelService;

public final class LocalStorageFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final LocalStorageFactory INSTANCE = new LocalStorageFactory();

    @Override
    public final Object invoke(Object scopeObject, Object parametersObject) {
        org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) scopeObject;
        org.koin.core.parameter.ParametersHolder parametersHolder = (org.koin.core.parameter.ParametersHolder) parametersObject;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$single");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parametersHolder, "it");
        return new ChannelService(org.koin.android.ext.koin.ModuleExtKt.androidContext(scope));
    }

    public LocalStorageFactory() {
        super(2);
    }
}
