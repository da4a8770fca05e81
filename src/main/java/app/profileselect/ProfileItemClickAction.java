/*
 * Tap action for the carousel card at 1 fixed index: it looks up the profile at that index in the
 * current ProfilesState and passes it to the selection callback.
 */
package app.profileselect;

import eu.obvano.data.model.Profile;

import androidx.compose.runtime.State;

public final class ProfileItemClickAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
   public final kotlin.jvm.functions.Function1<Profile, kotlin.Unit> $onProfileSelected;
   public final State<ProfilesState> $profilesState;
   public final int $index;

   public ProfileItemClickAction(kotlin.jvm.functions.Function1<? super Profile, kotlin.Unit> onProfileSelected, int index, State<ProfilesState> profilesState) {
      super(0);
      this.$onProfileSelected = (kotlin.jvm.functions.Function1<Profile, kotlin.Unit>) onProfileSelected;
      this.$index = index;
      this.$profilesState = profilesState;
   }

   @Override
   public final Object invoke() {
      // Looks in profiles, not items, and reads the state at tap time; get throws if profiles has
      // no entry at this index.
      Object profile = ProfileSelectionScreenKt.getUiState(this.$profilesState).profiles.get(this.$index);
      ((kotlin.jvm.functions.Function1) this.$onProfileSelected).invoke(profile);
      return kotlin.Unit.INSTANCE;
   }
}
