/*
 * Builds 1 pager page of the profile carousel for 1 index. It reads the card model from the
 * current ProfilesState, remembers a graphics-layer block and a tap action keyed on their inputs,
 * and draws ProfileCard with both. ProfileCarousel creates it with the pager state, the selection
 * callback and the collected ui state.
 */
package app.profileselect;

import eu.obvano.data.model.Profile;

import androidx.compose.runtime.State;

/**
 * Composes the card at one index of the list: 1 graphics layer that follows the scroll position,
 * and 1 tap action.
 */
public final class ProfileCarouselItem extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
   public final androidx.compose.foundation.pager.PagerState $listState;
   public final kotlin.jvm.functions.Function1<Profile, kotlin.Unit> $onProfileSelected;
   public final State<ProfilesState> $profilesState;

   /**
    * The pager state, callback and state are shared by every page the pager builds from this
    * instance.
    */
   public ProfileCarouselItem(androidx.compose.foundation.pager.PagerState listState, kotlin.jvm.functions.Function1<? super Profile, kotlin.Unit> onProfileSelected, State<ProfilesState> profilesState, int changed) {
      super(3);
      this.$listState = listState;
      this.$onProfileSelected = (kotlin.jvm.functions.Function1<Profile, kotlin.Unit>) onProfileSelected;
      this.$profilesState = profilesState;
   }

   @Override
   public final Object invoke(Object indexArg, Object composerArg, Object changedArg) {
      // The pager passes the page index, the composer and the changed flags boxed, in that order.
      int index = ((Number) indexArg).intValue();
      androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
      int changed = ((Number) changedArg).intValue();
      // When the caller left the index's flag bits at 0, the composer is asked whether the index
      // changed and the bits become 4 (changed) or 2 (same); the body is skipped only if the
      // masked flags then equal 18 and the composer allows skipping.
      if((((changed & 0xe) == 0 ? changed | (composer.changed(index) ? 4 : 2) : changed) & 0x5b) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         State<ProfilesState> profilesState = this.$profilesState;
         // The card model is looked up in items at this index; get throws if the index is past the
         // end of the current items list.
         ProfileCardModel item = ProfileSelectionScreenKt.getUiState(profilesState).items.get(index);
         androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
         Integer layerKey = index;
         // The layer block is remembered and rebuilt only when the index or the pager state
         // changes, so graphicsLayer keeps the same block across recompositions while scrolling.
         composer.startReplaceableGroup(511388516);
         androidx.compose.foundation.pager.PagerState listState = this.$listState;
         boolean listChanged = composer.changed(listState);
         boolean layerKeysChanged = composer.changed(layerKey) | listChanged;
         Object layerBlock = composer.rememberedValue();
         Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
         // The empty sentinel marks the first composition, when nothing has been remembered yet.
         if(layerKeysChanged || layerBlock == empty) {
            layerBlock = new CarouselItemGraphicsBlock(listState, index);
            composer.updateRememberedValue(layerBlock);
         }

         composer.endReplaceableGroup();
         // The block goes on a fresh Modifier as a graphicsLayer, so scale and alpha follow the
         // pager position.
         androidx.compose.ui.Modifier modifier = androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(modifierCompanion, (kotlin.jvm.functions.Function1) layerBlock);
         Integer clickKey = index;
         composer.startReplaceableGroup(1618982084);
         kotlin.jvm.functions.Function1<Profile, kotlin.Unit> onProfileSelected = this.$onProfileSelected;
         // changed on profilesState compares the State object itself, so a new value inside the
         // same State does not rebuild the action; ProfileItemClickAction reads the value when
         // tapped.
         boolean callbackChanged = composer.changed(onProfileSelected) | composer.changed(profilesState);
         boolean clickKeysChanged = composer.changed(clickKey) | callbackChanged;
         Object onClick = composer.rememberedValue();
         // The tap action is keyed on the index, the callback and the state, so 1 card moved to
         // another index gets 1 fresh action.
         if(clickKeysChanged || onClick == empty) {
            onClick = new ProfileItemClickAction(onProfileSelected, index, profilesState);
            composer.updateRememberedValue(onClick);
         }

         composer.endReplaceableGroup();
         // The card gets the model, the layer modifier and the remembered tap action.
         ProfileCardKt.ProfileCard(item, modifier, (kotlin.jvm.functions.Function0) onClick, composer, 0, 0);
      }

      return kotlin.Unit.INSTANCE;
   }
}
