/*
 * Defines four shared composable lambdas for a data-saving dialog: labels for a turn-on button and
 * a not-now button, written as TextButton row-scope content, plus a title and a message. Each
 * reads its text from a string resource during composition, so the words come from the app's
 * resources for the current configuration. All four follow the same pattern: test whether the
 * change flags allow skipping, then either emit a single Text or skip to the end of the group.
 * They are built once when the class loads and reused by every caller.
 */
package app.player;

import androidx.compose.foundation.layout.RowScope;


import hn.cablecolor.ccveo.R;

import androidx.compose.material.TextKt;
import kotlin.jvm.internal.Intrinsics;

public final class DialogComposables {
   /**
    * Two-argument content showing the message that asks about enabling data-saving mode.
    */
   public static final androidx.compose.runtime.internal.ComposableLambda dataSavingMessage;
   /**
    * Two-argument content showing the data-saving mode label, used as the title.
    */
   public static final androidx.compose.runtime.internal.ComposableLambda dataSavingTitle;
   /**
    * Row-scope content for a TextButton, showing the not-now label.
    */
   public static final androidx.compose.runtime.internal.ComposableLambda notNowButton;
   /**
    * Row-scope content for a TextButton, showing the turn-on label.
    */
   public static final androidx.compose.runtime.internal.ComposableLambda turnOnButton;

   static {
      // The first argument is the Compose group key for this lambda; the four lambdas each use a
      // different key.
      androidx.compose.runtime.internal.ComposableLambda lambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-417958292, false, new kotlin.jvm.functions.Function3() {
         public final void invoke(RowScope rowScope, androidx.compose.runtime.Composer composer, int changed) {
            // The row-scope receiver must be non-null; the quoted name is what the check reports
            // if it is null.
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
            // In these three-argument lambdas, mask 81 against 16 does what 11 against 2 does in
            // the two-argument ones: the Text is emitted again unless the flags report nothing
            // changed and the composer can skip.
            if ((changed & 81) != 16 || !composer.getSkipping()) {
               // Only the text is supplied; every other Text argument takes its default, selected
               // by the final mask.
               stubs.compose.Material.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.label_turn_on, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            } else {
               composer.skipToGroupEnd();
            }

         }

         // Bridges the generic Function3 call by unboxing the flag Number and returning Unit.
         @Override
         public Object invoke(Object o, Object o1, Object o2) {
            this.invoke((RowScope) o, (androidx.compose.runtime.Composer) o1, ((Number) o2).intValue());
            return kotlin.Unit.INSTANCE;
         }
      });
      // The same local variable is reused for each lambda in turn; each assignment decides only
      // which field receives which lambda.
      turnOnButton = lambda;
      lambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1741125802, false, new kotlin.jvm.functions.Function3() {
         public final void invoke(RowScope rowScope, androidx.compose.runtime.Composer composer, int changed) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
            if ((changed & 81) != 16 || !composer.getSkipping()) {
               stubs.compose.Material.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.label_not_now, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            } else {
               composer.skipToGroupEnd();
            }

         }

         @Override
         public Object invoke(Object o, Object o1, Object o2) {
            this.invoke((RowScope) o, (androidx.compose.runtime.Composer) o1, ((Number) o2).intValue());
            return kotlin.Unit.INSTANCE;
         }
      });
      notNowButton = lambda;
      // Title content takes no row scope, so it fits slots that expect a plain two-argument
      // composable.
      lambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1066655578, false, new kotlin.jvm.functions.Function2() {
         public final void invoke(androidx.compose.runtime.Composer composer, int changed) {
            // Skip test for the two-argument lambdas: emit the Text unless nothing changed and the
            // composer is skipping.
            if ((changed & 11) != 2 || !composer.getSkipping()) {
               stubs.compose.Material.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.label_data_saving_mode, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            } else {
               composer.skipToGroupEnd();
            }

         }

         @Override
         public Object invoke(Object o, Object o1) {
            this.invoke((androidx.compose.runtime.Composer) o, ((Number) o1).intValue());
            return kotlin.Unit.INSTANCE;
         }
      });
      dataSavingTitle = lambda;
      // Message content, with the same shape as the title.
      lambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(12886469, false, new kotlin.jvm.functions.Function2() {
         public final void invoke(androidx.compose.runtime.Composer composer, int changed) {
            if ((changed & 11) != 2 || !composer.getSkipping()) {
               stubs.compose.Material.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.message_do_you_want_to_enable_data_saving_mode, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            } else {
               composer.skipToGroupEnd();
            }

         }

         @Override
         public Object invoke(Object o, Object o1) {
            this.invoke((androidx.compose.runtime.Composer) o, ((Number) o1).intValue());
            return kotlin.Unit.INSTANCE;
         }
      });
      // All four fields are set inside this static block, before any caller can read them.
      dataSavingMessage = lambda;
   }
}
