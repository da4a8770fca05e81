package app.media;

import r0.o1_2;

/**
 * Mirrors data-saving changes into compose state. Download changes are ignored.
 */
public final class MutableStateListener implements AppSettingsStore.SettingsListener {
    public final o1_2<DataSavingModePreferences> state;

    public MutableStateListener(o1_2<DataSavingModePreferences> state) {
        this.state = state;
    }

    @Override
    public final void onDataSavingChanged(DataSavingModePreferences settings) {
        this.state.setValue(settings);
    }

    @Override
    public final void onDownloadSettingsChanged(DownloadsPreferences settings) {
    }
}
