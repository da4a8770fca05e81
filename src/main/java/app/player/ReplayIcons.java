/*
 * Provides one shared row-scope composable lambda that draws the replay-10 drawable at size 32,
 * tinted white; ControlButtonsKt passes it as the content of its TextButton.
 */
package app.player;

import androidx.compose.foundation.layout.RowScope;


import hn.cablecolor.ccveo.R;

import androidx.compose.material.IconKt;
import kotlin.jvm.internal.Intrinsics;

public final class ReplayIcons {
   public static final androidx.compose.runtime.internal.ComposableLambda replayIcon;

   static {
      // Taking a RowScope receiver matches the TextButton content parameter, which is why
      // ControlButton can cast this lambda to Function3.
      androidx.compose.runtime.internal.ComposableLambda lambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(979266524, false, new kotlin.jvm.functions.Function3() {
         public final void invoke(RowScope rowScope, androidx.compose.runtime.Composer composer, int changed) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
            // The icon is drawn unless the flags report no change and the composer can skip.
            if ((changed & 81) != 16 || !composer.getSkipping()) {
               // A single size of 32 is applied through a modifier chained on Modifier.Companion.
               androidx.compose.ui.Modifier modifier = stubs.compose.Layout.size(androidx.compose.ui.Modifier.Companion, 32);
               // painterResource loads the drawable during composition, inside this group.
               stubs.compose.Material.Icon(androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.drawable.ic_replay_10, composer, 0), null, modifier, stubs.compose.Material.white(), composer, 3512, 0);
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
      replayIcon = lambda;
   }
}
