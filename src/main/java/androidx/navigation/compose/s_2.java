package androidx.navigation.compose;

import r0.DisposableResult;

import v4.HostController;
import v4.RouteController;

public final class s_2 implements DisposableResult {
   public final HostController a;

   public s_2(HostController navController) {
      this.a = navController;
   }

   @Override
   public final void b() {
      RouteController controller = this.a;
      // Back handling is switched off before the update so that the update sees it disabled.
      controller.backEnabled = false;
      controller.updateBackHandling();
   }
}
