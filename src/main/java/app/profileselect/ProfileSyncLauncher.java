package app.profileselect;

import kotlinx.coroutines.CoroutineScope;

import m0.i4_2;

/**
 * Used as the PIN sheet's dismiss action. It launches PinSheetFirstCoroutine on the sheet state in
 * the given scope.
 */
public final class ProfileSyncLauncher extends mk.l_2 implements lk.a_2 {
   public final CoroutineScope $scope;
   public final i4_2 $sheetState;

   public ProfileSyncLauncher(i4_2 sheetState, CoroutineScope scope) {
      super(0);
      this.$scope = scope;
      this.$sheetState = sheetState;
   }

   @Override
   public final Object B() {
      PinSheetFirstCoroutine sheetCoroutine = new PinSheetFirstCoroutine(this.$sheetState, null);
      // Only starts the coroutine and returns at once, without waiting for the sheet to change.
      a3.b_2.m(this.$scope, null, 0, sheetCoroutine, 3);
      return zj.l_2.a;
   }
}
