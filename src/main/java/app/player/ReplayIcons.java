package app.player;

import c0.b2_2;
import c0.g2_2;

import hn.cablecolor.ccveo.R;

import m0.p2_2;
import mk.k_2;

public final class ReplayIcons {
   public static final y0.a_2 replayIcon;

   static {
      // Used as ControlButton's content. Same shape as ForwardIcons but draws
      // R.drawable.ic_replay_10 at size 32.
      y0.a_2 lambda = y0.b_2.c(979266524, new lk.q_2() {
         public final void invoke(b2_2 rowScope, r0.i_2 composer, int changed) {
            k_2.f(rowScope, "$this$TextButton");
            if ((changed & 81) != 16 || !composer.r()) {
               c1.f_2 modifier = g2_2.k(c1.f_2.a_2.a, 32);
               p2_2.a(z1.d_2.a(R.drawable.ic_replay_10, composer), null, modifier, h1.y_2.d, composer, 3512, 0);
            } else {
               composer.w();
            }

         }

         @Override
         public Object O(Object o, Object o1, Object o2) {
            this.invoke((b2_2) o, (r0.i_2) o1, ((Number) o2).intValue());
            return zj.l_2.a;
         }
      }, false);
      replayIcon = lambda;
   }
}
