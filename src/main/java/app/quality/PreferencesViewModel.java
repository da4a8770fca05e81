package app.quality;

import androidx.lifecycle.i0_2;

import kotlinx.coroutines.flow.u0_2;

import app.media.AppSettingsStore;
import app.media.DataSavingModePreferences;
import app.media.DownloadsPreferences;

import app.player2.DownloadTracker;

/**
 * Exposes the preferences as a state flow and keeps it in step with AppSettingsStore through a
 * listener that stays registered until c() runs.
 */
public final class PreferencesViewModel extends i0_2 {
    public final AppSettingsStore repository;
    public final DownloadTracker settingsStore;
    public final PreferencesListener listener;
    public final u0_2 state;

    /**
     * Each callback rebuilds the full state: the changed half comes from the argument, and the
     * other half is read from repository once, before the loop.
     */
    public final class PreferencesListener implements AppSettingsStore.SettingsListener {
        @Override // app.media.AppSettingsStore.SettingsListener
        public final void onDataSavingChanged(DataSavingModePreferences dataSavingModePreferences) {
            PreferencesViewModel preferencesViewModel = PreferencesViewModel.this;
            DownloadsPreferences downloadsPreferences = preferencesViewModel.repository.downloadSettings;
            u0_2 stateFlow = preferencesViewModel.state;
            Object current;
            // Retry until the state flow accepts the new value
            do {
                // The new value does not depend on current, so a retry only handles a concurrent
                // write in between; the last successful write wins.
                current = stateFlow.getValue();
                mk.k_2.f(downloadsPreferences, "downloadsPreferences");
            } while (!stateFlow.k(current, new PreferencesState(dataSavingModePreferences.isEnabled, dataSavingModePreferences.maxVideoQuality, downloadsPreferences.videoQuality, downloadsPreferences.isWifiOnly)));
        }

        @Override // app.media.AppSettingsStore.SettingsListener
        public final void onDownloadSettingsChanged(DownloadsPreferences downloadsPreferences) {
            PreferencesViewModel preferencesViewModel = PreferencesViewModel.this;
            DataSavingModePreferences dataSavingModePreferences = preferencesViewModel.repository.dataSavingSettings;
            u0_2 stateFlow = preferencesViewModel.state;
            Object current;
            // Retry until the state flow accepts the new value
            do {
                current = stateFlow.getValue();
                mk.k_2.f(dataSavingModePreferences, "dataSavingModePreferences");
            } while (!stateFlow.k(current, new PreferencesState(dataSavingModePreferences.isEnabled, dataSavingModePreferences.maxVideoQuality, downloadsPreferences.videoQuality, downloadsPreferences.isWifiOnly)));
        }
    }

    public PreferencesViewModel(AppSettingsStore repository, DownloadTracker settingsStore) {
        this.repository = repository;
        this.settingsStore = settingsStore;
        // Kept in a field so that c() removes the exact instance that was added.
        this.listener = new PreferencesListener();
        DataSavingModePreferences dataSavingModePreferences = repository.dataSavingSettings;
        DownloadsPreferences downloadsPreferences = repository.downloadSettings;
        mk.k_2.f(dataSavingModePreferences, "dataSavingModePreferences");
        mk.k_2.f(downloadsPreferences, "downloadsPreferences");
        // The state is built before the listener is registered, so a callback can never find the
        // flow unset.
        this.state = al.m_2.c(new PreferencesState(dataSavingModePreferences.isEnabled, dataSavingModePreferences.maxVideoQuality, downloadsPreferences.videoQuality, downloadsPreferences.isWifiOnly));
        repository.listeners.add(listener);
    }

    @Override // androidx.lifecycle.i0_2
    public final void c() {
        AppSettingsStore repository = this.repository;
        repository.getClass();
        PreferencesListener listener = this.listener;
        mk.k_2.f(listener, "listener");
        // Without this removal, the store keeps a reference to this view model and keeps writing
        // to its flow.
        repository.listeners.remove(listener);
    }
}
