package app.profileselect;

import eu.obvano.data.model.Profile;

import r0.o1_2;

/**
 * Confirms the profile remembered at the time of the call. If none is remembered, it does nothing.
 */
public final class ConfirmProfileAction extends mk.l_2 implements lk.a_2 {
   public final lk.l_2<Profile, zj.l_2> $onProfileSelected;
   public final o1_2<Profile> $selectedProfile$delegate;

   public ConfirmProfileAction(lk.l_2<? super Profile, zj.l_2> onProfileSelected, o1_2<Profile> selectedProfile) {
      super(0);
      this.$onProfileSelected = (lk.l_2<Profile, zj.l_2>) onProfileSelected;
      this.$selectedProfile$delegate = selectedProfile;
   }

   @Override
   public final Object B() {
      Profile profile = this.$selectedProfile$delegate.getValue();
      if(profile != null) {
         this.$onProfileSelected.j(profile);
      }

      return zj.l_2.a;
   }
}
