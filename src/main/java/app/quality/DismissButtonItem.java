package app.quality;

import m0.u2_2;

/**
 * Cancel row with the close icon. Unlike the mode rows, it never has trailing content and never
 * reports a tier.
 */
public final class DismissButtonItem extends mk.l_2 implements lk.q_2 {
   public final lk.a_2<zj.l_2> onDismiss;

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
         composer.e(1157296644);
         lk.a_2<zj.l_2> onDismiss = this.onDismiss;
         boolean dismissChanged = composer.H(onDismiss);
         Object onClick = composer.f();
         // Only onDismiss is checked here, so the action is rebuilt when H reports a change for it
         // or when f() returns the marker.
         if (dismissChanged || onClick == r0.i_2.a_2.a) {
            onClick = new DismissAction(onDismiss);
            composer.B(onClick);
         }

         composer.F();
         u2_2.a(y.t.d(modifier, (lk.a_2)onClick), VideoQualityComposables.closeIcon, null, false, null, null, VideoQualityComposables.cancelLabel, composer, 1572912, 60);
      }

      return zj.l_2.a;
   }

   public DismissButtonItem(lk.a_2<zj.l_2> onDismiss, int changed) {
      super(3);
      this.onDismiss = onDismiss;
   }
}
