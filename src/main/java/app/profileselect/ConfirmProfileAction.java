/*
 * Confirm action for the modal sheet's PIN dialog: it reads the profile last stored in the shared
 * selected-profile state and passes it to the selection callback. The sheet remembers 1 instance,
 * keyed on that state and the callback.
 */
package app.profileselect;

import eu.obvano.data.model.Profile;

import androidx.compose.runtime.MutableState;

public final class ConfirmProfileAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
   public final kotlin.jvm.functions.Function1<Profile, kotlin.Unit> $onProfileSelected;
   public final MutableState<Profile> $selectedProfile$delegate;

   public ConfirmProfileAction(kotlin.jvm.functions.Function1<? super Profile, kotlin.Unit> onProfileSelected, MutableState<Profile> selectedProfile) {
      super(0);
      this.$onProfileSelected = (kotlin.jvm.functions.Function1<Profile, kotlin.Unit>) onProfileSelected;
      this.$selectedProfile$delegate = selectedProfile;
   }

   @Override
   public final Object invoke() {
      // Read when the dialog confirms, not when this object is built, so it sees the profile
      // ProfileSelectHandler stored most recently.
      Profile profile = this.$selectedProfile$delegate.getValue();
      // With nothing stored yet the state is null and the confirm does nothing.
      if(profile != null) {
         this.$onProfileSelected.invoke(profile);
      }

      return kotlin.Unit.INSTANCE;
   }
}
