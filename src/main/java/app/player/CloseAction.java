package app.player;

import app.media.DataSavingModePreferences;
import app.media.MobileSettingsController;

public final class CloseAction extends mk.l_2 implements lk.a_2 {
   public final lk.a_2<zj.l_2> onDismiss;
   public final MobileSettingsController controller;

   public CloseAction(lk.a_2<zj.l_2> onDismiss, MobileSettingsController controller) {
      super(0);
      this.onDismiss = onDismiss;
      this.controller = controller;
   }

   /**
    * Dismisses first, then saves settings. Mask 2 keeps the second field from the current
    * settings, while the first and third become true.
    */
   @Override
   public final Object B() {
      this.onDismiss.B();
      MobileSettingsController settingsController = this.controller;
      settingsController.saveDataSavingSettings(DataSavingModePreferences.copy$default(settingsController.dataSavingSettings, true, null, true, 2));
      return zj.l_2.a;
   }
}
