/*
 * Provides one shared composable lambda that draws the rounded Close icon from the Material icon
 * set, for slots that take a plain two-argument composable.
 */
package app.player;

import androidx.compose.material.IconKt;

public final class PlaybackIcons {
   public static final androidx.compose.runtime.internal.ComposableLambda playbackIcon;

   static {
      // Created once at class load and shared by all callers. Draws the rounded Close icon under the
      // two-argument mask of 11 against 2.
      androidx.compose.runtime.internal.ComposableLambda lambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-314221033, false, new kotlin.jvm.functions.Function2() {
         public final void invoke(androidx.compose.runtime.Composer composer, int changed) {
            // When the flags say nothing changed and the composer is skipping, no icon is emitted
            // in this pass and the earlier output stays.
            if ((changed & 11) != 2 || !composer.getSkipping()) {
               // Only the image vector is given; the remaining arguments are governed by the fixed
               // flag values passed last.
               stubs.compose.Material.Icon(androidx.compose.material.icons.rounded.CloseKt.getClose(androidx.compose.material.icons.Icons.Rounded.INSTANCE), null, null, 0L, composer, 48, 12);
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
      // Assigned once here; the final field hands the same instance to every caller.
      playbackIcon = lambda;
   }
}
