/*
 * Click action of the higher-quality row: invoke reports BitrateTier.Higher through onModeSelected
 * and then calls onDismiss, so the choice is delivered before the dismiss callback runs.
 */
package app.quality;

import app.player2.BitrateTier;

public final class HigherModeAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
   public final kotlin.jvm.functions.Function1<BitrateTier, kotlin.Unit> onModeSelected;
   public final kotlin.jvm.functions.Function0<kotlin.Unit> onDismiss;

   @Override
   public final Object invoke() {
      BitrateTier higherMode = BitrateTier.Higher;
      this.onModeSelected.invoke(higherMode);
      this.onDismiss.invoke();
      return kotlin.Unit.INSTANCE;
   }

   /**
    * Parameters come in the order (onDismiss, onModeSelected), the reverse of the fields, and
    * HigherModeItem calls it in that order.
    */
   public HigherModeAction(kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onModeSelected) {
      super(0);
      this.onModeSelected = onModeSelected;
      this.onDismiss = onDismiss;
   }
}
