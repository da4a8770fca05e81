/*
 * Text-change callback that writes each new string into a MutableState, so composables reading
 * textState recompose with the new text.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SearchTextUpdater extends Lambda implements Function1 {
   public final androidx.compose.runtime.MutableState<String> textState;

   public SearchTextUpdater(androidx.compose.runtime.MutableState<String> textState) {
      super(1);
      this.textState = textState;
   }

   @Override
   public final Object invoke(Object var1) {
      String it = (String)var1;
      Intrinsics.checkNotNullParameter(it, "it");
      androidx.compose.animation.core.KeyframesSpec shakeSpec = PinScreenKt.shakeSpec;
      // A null input fails the check above before the state is written.
      this.textState.setValue(it);
      return Unit.INSTANCE;
   }
}
