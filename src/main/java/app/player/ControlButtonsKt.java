/*
 * Composable that draws a circular text button showing the replay icon and calls onClick when
 * pressed. Compose restart and skip handling wraps the drawing.
 */
package app.player;


import androidx.compose.foundation.layout.PaddingValuesImpl;

import kotlin.jvm.internal.Intrinsics;

public final class ControlButtonsKt {
   /**
    * changed carries the caller's change bits for onClick; composer must be the active Compose
    * composer.
    */
   public static final void ControlButton(final kotlin.jvm.functions.Function0<kotlin.Unit> onClick, androidx.compose.runtime.Composer composer, final int changed) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
      androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(-627804129);
      int dirty = changed;
      // When bits 14 of changed are zero, set 4 if restartComposer.changedInstance(onClick) is true, otherwise
      // 2.
      if ((changed & 14) == 0) {
         byte flag;
         // changedInstance compares onClick by identity with the value stored at the last
         // composition, so a new lambda instance counts as changed.
         if (restartComposer.changedInstance(onClick)) {
            flag = 4;
         } else {
            flag = 2;
         }

         dirty = changed | flag;
      }

      // Trace with no other bits set: an unchanged onClick gives dirty 2, and 2 & 11 is 2, so the
      // body is skipped when the composer allows it; a changed one gives 4, and 4 & 11 is 0, so
      // the button is drawn again.
      if ((dirty & 11) != 2 || !restartComposer.getSkipping()) {
         // Padding of 24 on every side. Width and height both use androidx.compose.material.ButtonDefaults.c.
         float padding = 24;
         androidx.compose.foundation.layout.PaddingValues contentPadding = stubs.compose.Layout.PaddingValues(padding, padding, padding, padding);
         androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
         float minSize = stubs.compose.Material.buttonMinHeight();
         // Only onClick's change bits (dirty & 14) are forwarded, combined with fixed flags for
         // the other arguments; ReplayIcons.replayIcon supplies the button content.
         androidx.compose.material.ButtonKt.TextButton(onClick, stubs.compose.Layout.defaultMinSize(modifier, minSize, minSize), false, null, null, androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape(), null, null, contentPadding, (kotlin.jvm.functions.Function3) ReplayIcons.replayIcon, restartComposer, dirty & 14 | 905969664, 220);
      } else {
         restartComposer.skipToGroupEnd();
      }

      // A non-null scope means Compose may later rerun this function on its own, which the lambda
      // registered below does.
      androidx.compose.runtime.ScopeUpdateScope scope = restartComposer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new kotlin.jvm.functions.Function2() {
            public final void invoke(androidx.compose.runtime.Composer nextComposer, int ignored) {
               // The restart reuses the captured onClick and the original changed value with its
               // lowest bit set through updateChangedFlags.
               ControlButtonsKt.ControlButton(onClick, nextComposer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            }

            @Override
            public Object invoke(Object o, Object o1) {
               this.invoke((androidx.compose.runtime.Composer) o, ((Number) o1).intValue());
               return kotlin.Unit.INSTANCE;
            }
         });
      }

   }
}
