/*
 * Handles a profile chosen in the modal sheet flow. A profile that has a PIN and requires it is
 * stored in the shared selected-profile state and PinSheetSecondCoroutine is launched on the sheet
 * state in the given scope; any other profile goes straight to the selection callback.
 */
package app.profileselect;

import eu.obvano.data.model.Profile;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.material.ModalBottomSheetState;

import androidx.compose.runtime.MutableState;

public final class ProfileSelectHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
   public final CoroutineScope $scope;
   public final kotlin.jvm.functions.Function1<Profile, kotlin.Unit> $onProfileSelected;
   public final MutableState<Profile> $selectedProfile$delegate;
   public final ModalBottomSheetState $sheetState;

   public ProfileSelectHandler(CoroutineScope scope, kotlin.jvm.functions.Function1<? super Profile, kotlin.Unit> onProfileSelected, MutableState<Profile> selectedProfile, ModalBottomSheetState sheetState) {
      super(1);
      this.$scope = scope;
      this.$onProfileSelected = (kotlin.jvm.functions.Function1<Profile, kotlin.Unit>) onProfileSelected;
      this.$selectedProfile$delegate = selectedProfile;
      this.$sheetState = sheetState;
   }

   @Override
   public final Object invoke(Object argument) {
      Profile profile = (Profile) argument;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(profile, "profile");
      // Same test as on the full screen: a null PIN or a false isPinRequired skips the PIN step.
      if(profile.pin != null && profile.isPinRequired) {
         // Stored before launching, so the sheet's PinDialog shows this profile's name, image and
         // PIN, and ConfirmProfileAction selects this profile.
         this.$selectedProfile$delegate.setValue(profile);
         PinSheetSecondCoroutine sheetCoroutine = new PinSheetSecondCoroutine(this.$sheetState);
         // launchIn returns without waiting; on this path the callback is not called here, only
         // later through the dialog's confirm.
         sheetCoroutine.launchIn(this.$scope);
      } else {
         this.$onProfileSelected.invoke(profile);
      }

      return kotlin.Unit.INSTANCE;
   }
}
