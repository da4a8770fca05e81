/*
 * Creates the singleton SettingsRepository from an Android context, the unqualified
 * SharedPreferences and the VendorRepository, all taken from the Koin scope.
 * ReleaseRepositoryAction cancels the coroutine scope that such a repository holds.
 */
package app.di;

import android.content.Context;
import android.content.SharedPreferences;

import app.data.coroutines.VendorRepository;
import app.media.SettingsRepository;

public final class PlaybackRepositoryDefinition2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final PlaybackRepositoryDefinition2 INSTANCE = new PlaybackRepositoryDefinition2();

    @Override
    public final Object invoke(Object $this$single, Object it) {
        org.koin.core.scope.Scope $this$single2 = (org.koin.core.scope.Scope) $this$single;
        org.koin.core.parameter.ParametersHolder it2 = (org.koin.core.parameter.ParametersHolder) it;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$single2, "$this$single");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it2, "it");
        Context context = org.koin.android.ext.koin.ModuleExtKt.androidContext($this$single2);
        // The application context is preferred, so the long-lived singleton is not tied to a
        // shorter-lived context. When getApplicationContext returns null, the context from
        // androidContext is used as it is.
        Context applicationContext = context.getApplicationContext();
        if (applicationContext != null) {
            context = applicationContext;
        }

        // The decompiled code wrapped the context in an unidentified library store (ne.e_2(ne.h_2(context)))
        // that SettingsRepository never reads; the context itself is passed.
        SettingsRepository settingsRepository = new SettingsRepository(context, (SharedPreferences) $this$single2.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(SharedPreferences.class), null, null), (VendorRepository) $this$single2.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(VendorRepository.class), null, null));
        return settingsRepository;
    }

    public PlaybackRepositoryDefinition2() {
        // Arity 2 matches the scope and parameters pair passed to invoke.
        super(2);
    }
}
