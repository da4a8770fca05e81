package app.quality;

import app.player2.BitrateTier;

import m0.u2_2;

/**
 * Row for the Higher tier. The content passed in is shown as trailing content only while mode is
 * BitrateTier.Higher.
 */
public final class HigherModeItem extends mk.l_2 implements lk.q_2 {
   public final lk.l_2<BitrateTier, zj.l_2> onModeSelected;
   public final lk.a_2<zj.l_2> onDismiss;
   public final lk.p_2<r0.i_2, Integer, zj.l_2> content;
   public final BitrateTier mode;

   @Override
   public final Object O(Object itemScopeArg, Object composerArg, Object changedArg) {
      d0.h_2 itemScope = (d0.h_2)itemScopeArg;
      r0.i_2 composer = (r0.i_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      mk.k_2.f(itemScope, "$this$item");
      if ((changed & 81) == 16 && composer.r()) {
         composer.w();
      } else {
         c1.f_2.a_2 modifier = c1.f_2.a_2.a;
         composer.e(511388516);
         lk.l_2<BitrateTier, zj.l_2> onModeSelected = this.onModeSelected;
         boolean modeSelectedChanged = composer.H(onModeSelected);
         lk.a_2<zj.l_2> onDismiss = this.onDismiss;
         boolean dismissChanged = composer.H(onDismiss);
         Object onClick = composer.f();
         // The click action is rebuilt only when H reports a change for either callback or f()
         // returns the r0.i_2.a_2.a marker. Otherwise the instance from f() is reused.
         if (modeSelectedChanged | dismissChanged || onClick == r0.i_2.a_2.a) {
            onClick = new HigherModeAction(onDismiss, onModeSelected);
            composer.B(onClick);
         }

         composer.F();
         c1.f_2 clickableModifier = y.t.d(modifier, (lk.a_2)onClick);
         BitrateTier currentMode = this.mode;
         BitrateTier higherMode = BitrateTier.Higher;
         lk.p_2 trailing;
         // Any other mode, including null, leaves trailing null, so only the row of the current
         // tier carries the content.
         if (currentMode == higherMode) {
            trailing = this.content;
         } else {
            trailing = null;
         }

         u2_2.a(clickableModifier, null, VideoQualityComposables.higherDescription, false, null, trailing, VideoQualityComposables.higherLabel, composer, 1573248, 26);
      }

      return zj.l_2.a;
   }

   public HigherModeItem(lk.l_2 onModeSelected, lk.a_2 onDismiss, int changed, y0.a_2 content, BitrateTier mode) {
      super(3);
      this.onModeSelected = onModeSelected;
      this.onDismiss = onDismiss;
      this.content = content;
      this.mode = mode;
   }
}
