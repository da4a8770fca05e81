/*
 * Emits the cancel row of the quality list as a lazy-list item: a ListItem with the shared close
 * icon and cancel label, made clickable with a DismissAction. The action is stored in the
 * composition through rememberedValue and updateRememberedValue, so recompositions hand the same
 * instance to the clickable modifier while onDismiss is unchanged. When the changed flags and
 * getSkipping() allow it, the row is skipped and nothing is emitted.
 */
package app.quality;


public final class DismissButtonItem extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
   public final kotlin.jvm.functions.Function0<kotlin.Unit> onDismiss;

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
         // The replaceable group keeps the remembered action in its own slot, so the read and the
         // update below target the same position on every pass.
         composer.startReplaceableGroup(1157296644);
         kotlin.jvm.functions.Function0<kotlin.Unit> onDismiss = this.onDismiss;
         boolean dismissChanged = composer.changed(onDismiss);
         Object onClick = composer.rememberedValue();
         // Only onDismiss is checked here, so the action is rebuilt when changed() reports a change for
         // it or when rememberedValue() returns the marker.
         if (dismissChanged || onClick == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            onClick = new DismissAction(onDismiss);
            composer.updateRememberedValue(onClick);
         }

         composer.endReplaceableGroup();
         // Tapping the row runs only onDismiss; the icon and label are shared singletons from
         // VideoQualityComposables and are not built per row.
         androidx.compose.material.ListItemKt.ListItem(stubs.compose.Layout.clickable(modifier, (kotlin.jvm.functions.Function0)onClick), (kotlin.jvm.functions.Function2) VideoQualityComposables.CloseIconLambda, null, false, null, null, (kotlin.jvm.functions.Function2) VideoQualityComposables.CancelLabelLambda, composer, 1572912, 60);
      }

      return kotlin.Unit.INSTANCE;
   }

   public DismissButtonItem(kotlin.jvm.functions.Function0<kotlin.Unit> onDismiss, int changed) {
      super(3);
      this.onDismiss = onDismiss;
   }
}
