package app.profileselect;

import eu.obvano.data.model.Profile;

import r0.i3_2;

/**
 * Looks up the tapped profile when the tap happens, not at composition time, so it sees the latest
 * state.
 */
public final class ProfileItemClickAction extends mk.l_2 implements lk.a_2 {
   public final lk.l_2<Profile, zj.l_2> $onProfileSelected;
   public final i3_2<SearchViewModel> $profilesState;
   public final int $index;

   public ProfileItemClickAction(lk.l_2<? super Profile, zj.l_2> onProfileSelected, int index, i3_2<SearchViewModel> profilesState) {
      super(0);
      this.$onProfileSelected = (lk.l_2<Profile, zj.l_2>) onProfileSelected;
      this.$index = index;
      this.$profilesState = profilesState;
   }

   @Override
   public final Object B() {
      // profiles needs at least index + 1 entries. An index past its end fails here.
      Object profile = ProfileSelectionScreenKt.getUiState(this.$profilesState).profiles.get(this.$index);
      ((lk.l_2) this.$onProfileSelected).j(profile);
      return zj.l_2.a;
   }
}
