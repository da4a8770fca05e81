package app.quality;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.media.AppSettingsStore;
import app.media.DataSavingModePreferences;
import app.media.DownloadsPreferences;

import app.player2.DownloadTracker;

/**
 * Exposes the preferences as a state flow and keeps it in step with AppSettingsStore through a
 * listener that stays registered until onCleared() runs.
 */
public final class PreferencesViewModel extends ViewModel {
    public final AppSettingsStore settingsStore;
    public final DownloadTracker downloadTracker;
    public final PreferencesListener listener;
    public final MutableStateFlow state;

    /**
     * Each callback rebuilds the full state: the changed half comes from the argument, and the
     * other half is read from settingsStore once, before the loop.
     */
    public final class PreferencesListener implements AppSettingsStore.SettingsListener {
        @Override // app.media.AppSettingsStore.SettingsListener
        public final void onDataSavingChanged(DataSavingModePreferences dataSavingModePreferences) {
            PreferencesViewModel preferencesViewModel = PreferencesViewModel.this;
            DownloadsPreferences downloadsPreferences = preferencesViewModel.settingsStore.downloadSettings;
            MutableStateFlow stateFlow = preferencesViewModel.state;
            Object current;
            // Retry until the state flow accepts the new value
            do {
                // The new value does not depend on current, so a retry only handles a concurrent
                // write in between; the last successful write wins.
                current = stateFlow.getValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(downloadsPreferences, "downloadsPreferences");
            } while (!stateFlow.compareAndSet(current, new PreferencesState(dataSavingModePreferences.isEnabled, dataSavingModePreferences.maxVideoQuality, downloadsPreferences.videoQuality, downloadsPreferences.isWifiOnly)));
        }

        @Override // app.media.AppSettingsStore.SettingsListener
        public final void onDownloadSettingsChanged(DownloadsPreferences downloadsPreferences) {
            PreferencesViewModel preferencesViewModel = PreferencesViewModel.this;
            DataSavingModePreferences dataSavingModePreferences = preferencesViewModel.settingsStore.dataSavingSettings;
            MutableStateFlow stateFlow = preferencesViewModel.state;
            Object current;
            // Retry until the state flow accepts the new value
            do {
                current = stateFlow.getValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dataSavingModePreferences, "dataSavingModePreferences");
            } while (!stateFlow.compareAndSet(current, new PreferencesState(dataSavingModePreferences.isEnabled, dataSavingModePreferences.maxVideoQuality, downloadsPreferences.videoQuality, downloadsPreferences.isWifiOnly)));
        }
    }

    public PreferencesViewModel(AppSettingsStore settingsStore, DownloadTracker downloadTracker) {
        this.settingsStore = settingsStore;
        this.downloadTracker = downloadTracker;
        // Kept in a field so that onCleared() removes the exact instance that was added.
        this.listener = new PreferencesListener();
        DataSavingModePreferences dataSavingModePreferences = settingsStore.dataSavingSettings;
        DownloadsPreferences downloadsPreferences = settingsStore.downloadSettings;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dataSavingModePreferences, "dataSavingModePreferences");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(downloadsPreferences, "downloadsPreferences");
        // The state is built before the listener is registered, so a callback can never find the
        // flow unset.
        this.state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new PreferencesState(dataSavingModePreferences.isEnabled, dataSavingModePreferences.maxVideoQuality, downloadsPreferences.videoQuality, downloadsPreferences.isWifiOnly));
        settingsStore.listeners.add(listener);
    }

    @Override // androidx.lifecycle.ViewModel
    public final void onCleared() {
        AppSettingsStore repository = this.settingsStore;
        repository.getClass();
        PreferencesListener listener = this.listener;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listener, "listener");
        // Without this removal, the store keeps a reference to this view model and keeps writing
        // to its flow.
        repository.listeners.remove(listener);
    }
}
