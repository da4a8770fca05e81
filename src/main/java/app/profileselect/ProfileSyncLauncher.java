/*
 * Dismiss action for the sheet's PinDialog: each call launches PinSheetFirstCoroutine on the
 * captured sheet state in the captured scope and returns without waiting.
 */
package app.profileselect;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.material.ModalBottomSheetState;

public final class ProfileSyncLauncher extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
   public final CoroutineScope $scope;
   public final ModalBottomSheetState $sheetState;

   public ProfileSyncLauncher(ModalBottomSheetState sheetState, CoroutineScope scope) {
      super(0);
      this.$scope = scope;
      this.$sheetState = sheetState;
   }

   @Override
   public final Object invoke() {
      // A new coroutine object is built on every call rather than reused.
      PinSheetFirstCoroutine sheetCoroutine = new PinSheetFirstCoroutine(this.$sheetState);
      sheetCoroutine.launchIn(this.$scope);
      return kotlin.Unit.INSTANCE;
   }
}
