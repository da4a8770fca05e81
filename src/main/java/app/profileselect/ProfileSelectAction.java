package app.profileselect;

import eu.obvano.data.model.Profile;

import r0.o1_2;

/**
 * Handles a tap on the full screen. The profile is remembered first, so a later PIN result can
 * select it.
 */
public final class ProfileSelectAction extends mk.l_2 implements lk.l_2 {
   public final lk.l_2<Profile, zj.l_2> $onNavigateToPin;
   public final lk.l_2<Profile, zj.l_2> $onProfileSelected;
   public final o1_2<Profile> $selectedProfile$delegate;

   public ProfileSelectAction(lk.l_2<? super Profile, zj.l_2> onNavigateToPin, lk.l_2<? super Profile, zj.l_2> onProfileSelected, o1_2<Profile> selectedProfile) {
      super(1);
      this.$onNavigateToPin = (lk.l_2<Profile, zj.l_2>) onNavigateToPin;
      this.$onProfileSelected = (lk.l_2<Profile, zj.l_2>) onProfileSelected;
      this.$selectedProfile$delegate = selectedProfile;
   }

   @Override
   public final Object j(Object argument) {
      Profile profile = (Profile) argument;
      mk.k_2.f(profile, "profile");
      this.$selectedProfile$delegate.setValue(profile);
      // Only a profile that has a PIN and is marked protected goes to PIN entry. A protected
      // profile with a null PIN is selected directly.
      if(profile.pin != null && profile.isPinProtected) {
         this.$onNavigateToPin.j(profile);
      } else {
         this.$onProfileSelected.j(profile);
      }

      return zj.l_2.a;
   }
}
