/*
 * Emits the standard-quality row of the quality list as a lazy-list item. A StandardQualityAction
 * built from both callbacks is remembered in the composition and used as the row's clickable
 * action, and a ListItem draws the shared standard label and description. The passed content
 * appears in the trailing slot only when mode is BitrateTier.Standard. Its structure matches
 * HigherModeItem except for the tier compared, the action class and the label lambdas.
 */
package app.quality;

import app.player2.BitrateTier;


public final class StandardModeItem extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
   public final kotlin.jvm.functions.Function1<BitrateTier, kotlin.Unit> onModeSelected;
   public final kotlin.jvm.functions.Function0<kotlin.Unit> onDismiss;
   public final kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> content;
   /**
    * The tier selected when the list was built; it alone decides whether this row shows the
    * trailing content.
    */
   public final BitrateTier mode;

   @Override
   public final Object invoke(Object itemScopeArg, Object composerArg, Object changedArg) {
      androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope)itemScopeArg;
      androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
      if ((changed & 81) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
         composer.startReplaceableGroup(511388516);
         kotlin.jvm.functions.Function1<BitrateTier, kotlin.Unit> onModeSelected = this.onModeSelected;
         // The non-short-circuit | below means both changed() calls always run, so each callback
         // is compared and recorded on every pass, not only until the first change.
         boolean modeSelectedChanged = composer.changed(onModeSelected);
         kotlin.jvm.functions.Function0<kotlin.Unit> onDismiss = this.onDismiss;
         boolean dismissChanged = composer.changed(onDismiss);
         Object onClick = composer.rememberedValue();
         // The click action is rebuilt only when changed() reports a change for either callback or
         // rememberedValue() returns the androidx.compose.runtime.Composer.Companion.getEmpty() marker. Otherwise the instance from rememberedValue() is reused.
         if (modeSelectedChanged | dismissChanged || onClick == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            // Arguments go in the order (onDismiss, onModeSelected), the same order
            // HigherModeAction's constructor takes.
            onClick = new StandardQualityAction(onDismiss, onModeSelected);
            composer.updateRememberedValue(onClick);
         }

         composer.endReplaceableGroup();
         androidx.compose.ui.Modifier clickableModifier = stubs.compose.Layout.clickable(modifier, (kotlin.jvm.functions.Function0)onClick);
         BitrateTier currentMode = this.mode;
         BitrateTier standardMode = BitrateTier.Standard;
         kotlin.jvm.functions.Function2 trailing;
         // Example: with mode Higher, trailing is null here and the placeholder appears only in
         // the HigherModeItem row, so only the row matching the selection is marked.
         if (currentMode == standardMode) {
            trailing = this.content;
         } else {
            trailing = null;
         }

         androidx.compose.material.ListItemKt.ListItem(clickableModifier, null, (kotlin.jvm.functions.Function2) VideoQualityComposables.StandardDescriptionLambda, false, null, (kotlin.jvm.functions.Function2) trailing, (kotlin.jvm.functions.Function2) VideoQualityComposables.StandardLabelLambda, composer, 1573248, 26);
      }

      return kotlin.Unit.INSTANCE;
   }

   public StandardModeItem(kotlin.jvm.functions.Function1 onModeSelected, kotlin.jvm.functions.Function0 onDismiss, int changed, androidx.compose.runtime.internal.ComposableLambda content, BitrateTier mode) {
      super(3);
      this.onModeSelected = onModeSelected;
      this.onDismiss = onDismiss;
      this.content = (kotlin.jvm.functions.Function2) content;
      this.mode = mode;
   }
}
