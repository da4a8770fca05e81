package app.quality;

import app.player2.BitrateTier;

public final class HigherModeAction extends mk.l_2 implements lk.a_2 {
   public final lk.l_2<BitrateTier, zj.l_2> onModeSelected;
   public final lk.a_2<zj.l_2> onDismiss;

   @Override
   public final Object B() {
      BitrateTier higherMode = BitrateTier.Higher;
      this.onModeSelected.j(higherMode);
      this.onDismiss.B();
      return zj.l_2.a;
   }

   public HigherModeAction(lk.a_2 onDismiss, lk.l_2 onModeSelected) {
      super(0);
      this.onModeSelected = onModeSelected;
      this.onDismiss = onDismiss;
   }
}
