/*
 * Disposal result that turns off back-press handling on the held NavHostController once its effect
 * leaves composition.
 */
package androidx.navigation.compose;

import androidx.compose.runtime.DisposableEffectResult;

import androidx.navigation.NavHostController;
import androidx.navigation.NavController;

public final class s_2 implements DisposableEffectResult {
   public final NavHostController a;

   public s_2(NavHostController navController) {
      this.a = navController;
   }

   @Override
   public final void dispose() {
      NavController controller = this.a;
      // The flag is cleared before updateBackHandling so the recomputation sees back handling
      // disabled.
      controller.backEnabled = false;
      controller.updateBackHandling();
   }
}
