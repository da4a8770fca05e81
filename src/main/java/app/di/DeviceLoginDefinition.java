/*
 * Koin definition that builds a ProfileSessionImpl from the resolved SessionStore and a boolean
 * resource flag read through the Android context.
 */
package app.di;

import app.core.ProfileSessionImpl;
import app.core.SessionStore;

import hn.cablecolor.ccveo.R;

public final class DeviceLoginDefinition extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final DeviceLoginDefinition INSTANCE = new DeviceLoginDefinition();

    public DeviceLoginDefinition() {
        super(2);
    }

    @Override public final Object invoke(Object receiver, Object parameters) {
        org.koin.core.scope.Scope single = (org.koin.core.scope.Scope) receiver;
        org.koin.core.parameter.ParametersHolder it = (org.koin.core.parameter.ParametersHolder) parameters;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(single, "$this$single");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
        // R.bool.device_login_enabled is read once, when the definition runs, and passed on as a
        // plain boolean. Resource qualifiers can give it different values on different device
        // configurations.
        return new ProfileSessionImpl(
                (SessionStore) single.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(SessionStore.class), null, null),
                org.koin.android.ext.koin.ModuleExtKt.androidContext(single).getResources().getBoolean(R.bool.device_login_enabled));
    }
}
