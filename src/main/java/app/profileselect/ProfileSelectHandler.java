package app.profileselect;

import eu.obvano.data.model.Profile;

import kotlinx.coroutines.CoroutineScope;

import m0.i4_2;

import r0.o1_2;

/**
 * Handles a tap inside the sheet. A protected profile opens the PIN sheet; any other profile is
 * selected directly.
 */
public final class ProfileSelectHandler extends mk.l_2 implements lk.l_2 {
   public final CoroutineScope $scope;
   public final lk.l_2<Profile, zj.l_2> $onProfileSelected;
   public final o1_2<Profile> $selectedProfile$delegate;
   public final i4_2 $sheetState;

   public ProfileSelectHandler(CoroutineScope scope, lk.l_2<? super Profile, zj.l_2> onProfileSelected, o1_2<Profile> selectedProfile, i4_2 sheetState) {
      super(1);
      this.$scope = scope;
      this.$onProfileSelected = (lk.l_2<Profile, zj.l_2>) onProfileSelected;
      this.$selectedProfile$delegate = selectedProfile;
      this.$sheetState = sheetState;
   }

   @Override
   public final Object j(Object argument) {
      Profile profile = (Profile) argument;
      mk.k_2.f(profile, "profile");
      if(profile.pin != null && profile.isPinProtected) {
         // The profile is stored before the sheet coroutine starts, so the sheet shows this
         // profile's name, image and PIN.
         this.$selectedProfile$delegate.setValue(profile);
         PinSheetSecondCoroutine sheetCoroutine = new PinSheetSecondCoroutine(this.$sheetState, null);
         a3.b_2.m(this.$scope, null, 0, sheetCoroutine, 3);
      } else {
         // Here the remembered profile is left unchanged, unlike ProfileSelectAction, which stores
         // every tapped profile.
         this.$onProfileSelected.j(profile);
      }

      return zj.l_2.a;
   }
}
