/*
 * Draws the ic_account drawable as an icon with no content description; the single INSTANCE is
 * wrapped once by DialogContents as accountIconContent and reused by every caller.
 */
package app.tvguide;

import hn.cablecolor.ccveo.R;

import kotlin.jvm.functions.Function2;

import androidx.compose.material.IconKt;

import kotlin.jvm.internal.Lambda;

public final class AccountIconContent extends Lambda implements Function2 {
   public static final AccountIconContent INSTANCE = new AccountIconContent();

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      // With no inputs besides the composer, drawing is skipped whenever the changed flags allow
      // it and the composer is skipping.
      if ((changed & 11) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // This uses the ic_account drawable resource, while the other icon contents pass a
         // material ImageVector.
         stubs.compose.Material.Icon(androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.drawable.ic_account, composer, 0), null, null, 0L, composer, 56, 12);
      }

      return kotlin.Unit.INSTANCE;
   }

   public AccountIconContent() {
      super(2);
   }
}
