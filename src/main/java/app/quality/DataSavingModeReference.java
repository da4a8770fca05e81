/*
 * Turns a Boolean callback into a save of the data-saving enabled flag on the receiver view
 * model's settings store.
 */
package app.quality;

import app.media.AppSettingsStore;
import app.media.DataSavingModePreferences;

public final class DataSavingModeReference extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
	public DataSavingModeReference(PreferencesViewModel preferencesViewModel) {
		super(1, preferencesViewModel, PreferencesViewModel.class, "updateDataSavingModeEnabled", "updateDataSavingModeEnabled(Z)V", 0);
	}

	@Override
	public final Object invoke(Object obj) {
		boolean enabled = (Boolean) obj;
		AppSettingsStore settingsStore = ((PreferencesViewModel) this.receiver).settingsStore;
		// Mask 6 keeps the stored second and third fields, so only the enabled flag takes the new
		// value.
		settingsStore.saveDataSavingSettings(DataSavingModePreferences.copy$default(settingsStore.dataSavingSettings, enabled, null, false, 6));
		return kotlin.Unit.INSTANCE;
	}
}
