/*
 * Gives a ScreenScaffold content slot its body as a three-argument function object. It keeps the
 * view model, coroutine scope, selection callback, selected-profile state and sheet state it was
 * built with. Each time it runs, it makes a new ProfileSelectHandler from them and passes that
 * handler, with the view model, to ProfileCarousel.
 */
package app.profileselect;

import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.runtime.MutableState;

import eu.obvano.data.model.Profile;

import kotlinx.coroutines.CoroutineScope;

/**
 * The profile sheet's content: the carousel, whose taps go through ProfileSelectHandler, so a
 * protected profile opens the PIN sheet.
 */
public final class ProfileSheetContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
   public final ProfilesViewModel $viewModel;
   public final CoroutineScope $scope;
   public final kotlin.jvm.functions.Function1<? super Profile, kotlin.Unit> $onProfileSelected;
   public final MutableState<Profile> $selectedProfile;
   public final ModalBottomSheetState $sheetState;

   public ProfileSheetContent(ProfilesViewModel viewModel, CoroutineScope scope, kotlin.jvm.functions.Function1<? super Profile, kotlin.Unit> onProfileSelected,
         MutableState<Profile> selectedProfile, ModalBottomSheetState sheetState) {
      // Arity 3 matches invoke: the scaffold scope, the composer and the change flags, in that
      // order.
      super(3);
      this.$viewModel = viewModel;
      this.$scope = scope;
      this.$onProfileSelected = onProfileSelected;
      this.$selectedProfile = selectedProfile;
      this.$sheetState = sheetState;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$ScreenScaffold");
      // When the flags masked by 0x51 equal 16 and the composer is skipping, skipToGroupEnd keeps
      // the previous output and no new handler is made.
      if((((Number) changedArg).intValue() & 0x51) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         ProfileSelectionScreenKt.ProfileCarousel(new ProfileSelectHandler(this.$scope, this.$onProfileSelected, this.$selectedProfile, this.$sheetState), this.$viewModel, composer, 64);
      }

      return kotlin.Unit.INSTANCE;
   }
}
