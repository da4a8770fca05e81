/*
 * Draws the rounded Search material icon with no content description; the single INSTANCE is
 * wrapped once by DialogContents as imageIconContent and reused by every caller.
 */
package app.tvguide;

import kotlin.jvm.functions.Function2;

import androidx.compose.material.IconKt;

import kotlin.jvm.internal.Lambda;


public final class ImageIconContent extends Lambda implements Function2 {
   public static final ImageIconContent INSTANCE = new ImageIconContent();

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      // Nothing else feeds the icon, so it is skipped whenever the changed flags allow it and the
      // composer is skipping.
      if ((changed & 11) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // The image is the rounded Search icon, unlike the account icon, which uses a
         // drawable resource.
         stubs.compose.Material.Icon(androidx.compose.material.icons.rounded.SearchKt.getSearch(androidx.compose.material.icons.Icons.Rounded.INSTANCE), null, null, 0L, composer, 48, 12);
      }

      return kotlin.Unit.INSTANCE;
   }

   public ImageIconContent() {
      super(2);
   }
}
