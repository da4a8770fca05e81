/*
 * Forwards data-saving changes from AppSettingsStore into a Compose MutableState, so readers of
 * that state recompose. Download setting changes are accepted and dropped.
 */
package app.media;

import androidx.compose.runtime.MutableState;

public final class MutableStateListener implements AppSettingsStore.SettingsListener {
    public final MutableState<DataSavingModePreferences> state;

    public MutableStateListener(MutableState<DataSavingModePreferences> state) {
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
