/*
 * Koin definition that opens the app's private SharedPreferences file named sprefs through the
 * Android context.
 */
package app.di;

import android.content.Context;

public final class PreferencesDefinition extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final PreferencesDefinition INSTANCE = new PreferencesDefinition();

    public PreferencesDefinition() {
        super(2);
    }

    @Override public final Object invoke(Object receiver, Object parameters) {
        org.koin.core.scope.Scope single = (org.koin.core.scope.Scope) receiver;
        org.koin.core.parameter.ParametersHolder it = (org.koin.core.parameter.ParametersHolder) parameters;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(single, "$this$single");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
        Context context = org.koin.android.ext.koin.ModuleExtKt.androidContext(single);
        // MODE_PRIVATE limits the file to this app. Android returns the same in-memory
        // SharedPreferences object for the same name within a process and creates the file when it
        // is first written.
        return context.getSharedPreferences("sprefs", Context.MODE_PRIVATE);
    }
}
