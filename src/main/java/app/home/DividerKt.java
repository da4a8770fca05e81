/*
 * Draws a Surface over modifier with a fixed color and the theme's medium shape with three corners
 * zeroed; its content is YoutubeComposables.youtubeIconContent. Only the modifier takes part in
 * change tracking, and a restart lambda reruns Divider with the same modifier.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.material.Shapes;

public final class DividerKt {
   public static final void Divider(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
      int dirty = changed;
      // modifier is required here and has no default.
      Intrinsics.checkNotNullParameter(modifier, "modifier");
      androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(1625318940);
      // When the caller left the modifier's bit group at zero, it becomes 4 if changed reports the
      // modifier, 2 otherwise.
      if ((changed & 14) == 0) {
         dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
      }

      // The body is skipped only when the modifier bits read 2, bit 0 is clear and getSkipping() is true.
      if ((dirty & 11) == 2 && restartComposer.getSkipping()) {
         restartComposer.skipToGroupEnd();
      } else {
         // The color is a constant ARGB long and is not read from the theme.
         long color = androidx.compose.ui.graphics.ColorKt.Color(4291495953L);
         // The medium shape is read from LocalShapes on every run, so a change to that local
         // reaches the divider.
         androidx.compose.foundation.shape.CornerBasedShape baseShape = ((Shapes)restartComposer.consume(androidx.compose.material.ShapesKt.getLocalShapes())).getMedium();
         // In the Surface flags, only the modifier's bits 1-3 come from dirty; 1769856 is a fixed
         // set of flags for the other arguments, and 24 is the defaults mask.
         float zeroCorner = 0;
         // same shape with the first three corners squared off
         stubs.compose.Material.Surface(
            modifier,
            stubs.compose.Layout.copyShape(baseShape, stubs.compose.Layout.cornerSize(zeroCorner), stubs.compose.Layout.cornerSize(zeroCorner), stubs.compose.Layout.cornerSize(zeroCorner), null),
            color,
            0L,
            null,
            2,
            (kotlin.jvm.functions.Function2) YoutubeComposables.youtubeIconContent,
            restartComposer,
            dirty & 14 | 1769856,
            24
         );
      }

      androidx.compose.runtime.ScopeUpdateScope scope = restartComposer.endRestartGroup();
      if (scope != null) {
         // Captures modifier and changed, both unchanged parameters; dirty is not carried over.
         final class DividerRestart extends Lambda implements Function2 {
            DividerRestart() {
               super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               androidx.compose.runtime.Composer recomposer = (androidx.compose.runtime.Composer)composerArg;
               // changed | 1 sets bit 0 before updateChangedFlags, as the other restart lambdas
               // here do.
               int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
               DividerKt.Divider(modifier, recomposer, updatedChanged);
               return Unit.INSTANCE;
            }
         }

         scope.updateScope(new DividerRestart());
      }
   }
}
