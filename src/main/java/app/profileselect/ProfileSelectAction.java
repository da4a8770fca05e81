/*
 * Handles a profile chosen on the full selection screen. It stores the profile in the shared
 * selected-profile state, then either routes it to PIN entry through onNavigateToPin or selects it
 * at once through onProfileSelected.
 */
package app.profileselect;

import eu.obvano.data.model.Profile;

import androidx.compose.runtime.MutableState;

public final class ProfileSelectAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
   public final kotlin.jvm.functions.Function1<Profile, kotlin.Unit> $onNavigateToPin;
   public final kotlin.jvm.functions.Function1<Profile, kotlin.Unit> $onProfileSelected;
   public final MutableState<Profile> $selectedProfile$delegate;

   public ProfileSelectAction(kotlin.jvm.functions.Function1<? super Profile, kotlin.Unit> onNavigateToPin, kotlin.jvm.functions.Function1<? super Profile, kotlin.Unit> onProfileSelected, MutableState<Profile> selectedProfile) {
      super(1);
      this.$onNavigateToPin = (kotlin.jvm.functions.Function1<Profile, kotlin.Unit>) onNavigateToPin;
      this.$onProfileSelected = (kotlin.jvm.functions.Function1<Profile, kotlin.Unit>) onProfileSelected;
      this.$selectedProfile$delegate = selectedProfile;
   }

   @Override
   public final Object invoke(Object argument) {
      Profile profile = (Profile) argument;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(profile, "profile");
      // Stored before branching, so the PIN result handler in ProfileSelectionScreen finds this
      // profile when the PIN screen reports back.
      this.$selectedProfile$delegate.setValue(profile);
      // PIN entry happens only when both hold: a profile with a PIN but isPinRequired false, or
      // with the flag set but a null PIN, is selected directly.
      if(profile.pin != null && profile.isPinRequired) {
         this.$onNavigateToPin.invoke(profile);
      } else {
         this.$onProfileSelected.invoke(profile);
      }

      return kotlin.Unit.INSTANCE;
   }
}
