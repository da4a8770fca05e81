/*
 * A no-argument callback that first runs onDismiss and then saves the data-saving settings with
 * two of their fields switched to true.
 */
package app.player;

import app.media.DataSavingModePreferences;
import app.media.AppSettingsStore;

public final class CloseAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
   public final kotlin.jvm.functions.Function0<kotlin.Unit> onDismiss;
   public final AppSettingsStore settingsStore;

   public CloseAction(kotlin.jvm.functions.Function0<kotlin.Unit> onDismiss, AppSettingsStore settingsStore) {
      super(0);
      this.onDismiss = onDismiss;
      this.settingsStore = settingsStore;
   }

   @Override
   public final Object invoke() {
      this.onDismiss.invoke();
      // With mask 2, copy$default keeps the second field at its current value, so only the first
      // and third become true; onDismiss has already run before this save.
      this.settingsStore.saveDataSavingSettings(DataSavingModePreferences.copy$default(this.settingsStore.dataSavingSettings, true, null, true, 2));
      return kotlin.Unit.INSTANCE;
   }
}
