package app.profileselect;

import eu.obvano.data.model.Profile;

import r0.i3_2;
import r0.i_2$a_2$a;

/**
 * Composes the card at one index of the list: a graphics layer that follows the scroll position,
 * and a tap action.
 */
public final class ProfileCarouselItem extends mk.l_2 implements lk.q_2 {
   public final g0.r $listState;
   public final lk.l_2<Profile, zj.l_2> $onProfileSelected;
   public final i3_2<SearchViewModel> $profilesState;

   public ProfileCarouselItem(g0.r listState, lk.l_2<? super Profile, zj.l_2> onProfileSelected, i3_2<SearchViewModel> profilesState, int changed) {
      super(3);
      this.$listState = listState;
      this.$onProfileSelected = (lk.l_2<Profile, zj.l_2>) onProfileSelected;
      this.$profilesState = profilesState;
   }

   @Override
   public final Object O(Object indexArg, Object composerArg, Object changedArg) {
      int index = ((Number) indexArg).intValue();
      r0.i_2 composer = (r0.i_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      // If the index's change bits are unknown, the index is compared here (4 means changed, 2
      // means same). The body is skipped when nothing changed.
      if((((changed & 0xe) == 0 ? changed | (composer.i(index) ? 4 : 2) : changed) & 0x5b) == 18 && composer.r()) {
         composer.w();
      } else {
         i3_2<SearchViewModel> profilesState = this.$profilesState;
         ProfileItem item = ProfileSelectionScreenKt.getUiState(profilesState).items.get(index);
         c1.f_2.a_2 modifierCompanion = c1.f_2.a_2.a;
         Integer layerKey = index;
         composer.e(511388516);
         g0.r listState = this.$listState;
         boolean listChanged = composer.H(listState);
         boolean layerKeysChanged = composer.H(layerKey) | listChanged;
         Object layerBlock = composer.f();
         i_2$a_2$a empty = r0.i_2.a_2.a;
         // The layer block is keyed on listState and index. It is rebuilt only when one of them
         // changes and otherwise reused from the composer.
         if(layerKeysChanged || layerBlock == empty) {
            layerBlock = new CarouselItemGraphicsBlock(listState, index);
            composer.B(layerBlock);
         }

         composer.F();
         // Scale and alpha are computed inside the layer block rather than here, so they come from
         // the block's own reads of listState.
         c1.f_2 modifier = androidx.compose.ui.graphics.a_2.a(modifierCompanion, (lk.l_2) layerBlock);
         Integer clickKey = index;
         composer.e(1618982084);
         lk.l_2<Profile, zj.l_2> onProfileSelected = this.$onProfileSelected;
         boolean callbackChanged = composer.H(onProfileSelected) | composer.H(profilesState);
         boolean clickKeysChanged = composer.H(clickKey) | callbackChanged;
         Object onClick = composer.f();
         // The tap action is keyed on the index, the callback and the state, so a card moved to
         // another index gets a fresh action.
         if(clickKeysChanged || onClick == empty) {
            onClick = new ProfileItemClickAction(onProfileSelected, index, profilesState);
            composer.B(onClick);
         }

         composer.F();
         ProfileCardKt.ProfileCard(item, modifier, (lk.a_2) onClick, composer, 0, 0);
      }

      return zj.l_2.a;
   }
}
