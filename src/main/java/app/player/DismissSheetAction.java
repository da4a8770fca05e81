/*
 * Dismiss action for the data-saving prompt. It runs the dismiss callback first, then writes back
 * a modified copy of the store's data-saving preferences.
 */
package app.player;

import app.media.AppSettingsStore;
import app.media.DataSavingModePreferences;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class DismissSheetAction extends Lambda implements Function0 {
    public final Function0<Unit> onDismiss;
    public final AppSettingsStore settingsStore;

    @Override
    public final Object invoke() {
        onDismiss.invoke();
        // The preferences are read at click time, so the copy starts from whatever the store holds
        // then.
        DataSavingModePreferences current = this.settingsStore.dataSavingSettings;
        DataSavingModePreferences updated = DataSavingModePreferences.copy$default(current, false, null, true, 3);
        this.settingsStore.saveDataSavingSettings(updated);
        return Unit.INSTANCE;
    }

    public DismissSheetAction(Function0<Unit> onDismiss, AppSettingsStore settingsStore) {
        super(0);
        this.onDismiss = onDismiss;
        this.settingsStore = settingsStore;
    }
}
