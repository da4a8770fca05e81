/*
 * Fills a MaterialDialog button row with a positive button labeled "OK" and a negative button
 * labeled with the label_cancel string; the single INSTANCE is wrapped once by DialogContents as
 * confirmButtonContent.
 */
package app.tvguide;


import hn.cablecolor.ccveo.R;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ConfirmButtonContent extends Lambda implements Function3 {
   public static final ConfirmButtonContent INSTANCE = new ConfirmButtonContent();

   @Override
   public final Object invoke(Object buttonsArg, Object composerArg, Object changedArg) {
      com.vanpra.composematerialdialogs.MaterialDialogButtons buttons = (com.vanpra.composematerialdialogs.MaterialDialogButtons)buttonsArg;
      androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttons, "$this$MaterialDialog");
      // If the low bits of changed are clear, they are filled in from changed(buttons) before the skip
      // test.
      if ((changed & 14) == 0) {
         changed |= composer.changed(buttons) ? 4 : 2;
      }

      // After the buttons flag is settled, the whole row is skipped when the flags show no change
      // and the composer is skipping.
      if ((changed & 91) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // Bits of changed are shifted into each button call's flag argument, passing on what is
         // known about the buttons receiver.
         buttons.positiveButton("OK", null, null, false, null, composer, changed << 15 & 458752 | 262150, 30);
         // The positive label is a fixed literal, while the negative one is read from string
         // resources and so follows the locale.
         buttons.negativeButton(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.label_cancel, composer, 0), null, null, null, composer, changed << 12 & 57344 | 32768, 14);
      }

      return kotlin.Unit.INSTANCE;
   }

   public ConfirmButtonContent() {
      super(3);
   }
}
