/*
 * Creates a PreferencesViewModel from the AppSettingsStore and DownloadTracker in the scope.
 */
package app.di;

import app.media.AppSettingsStore;
import app.player2.DownloadTracker;
import app.quality.PreferencesViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class PreferencesViewModelDefinition extends Lambda<PreferencesViewModel> implements Function2<Scope, ParametersHolder, PreferencesViewModel> {
    public static final PreferencesViewModelDefinition INSTANCE = new PreferencesViewModelDefinition();

    public PreferencesViewModelDefinition() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final PreferencesViewModel invoke(Scope scope, ParametersHolder parametersHolder) {
        Scope viewModel = scope;
        ParametersHolder it = parametersHolder;
        // Both null checks throw before either lookup runs.
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // AppSettingsStore is resolved first, then DownloadTracker; if either type has no
        // definition, Koin throws and the view model is not created. The store type is the one
        // PreferencesStoreDefinition returns.
        return new PreferencesViewModel((AppSettingsStore) viewModel.get(Reflection.getOrCreateKotlinClass(AppSettingsStore.class), null, null), (DownloadTracker) viewModel.get(Reflection.getOrCreateKotlinClass(DownloadTracker.class), null, null));
    }
}
