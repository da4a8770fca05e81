package app.player;

import c0.b2_2;
import c0.g2_2;

import hn.cablecolor.ccveo.R;

import m0.p2_2;
import mk.k_2;

public final class ForwardIcons {
   public static final y0.a_2 forwardIcon;

   static {
      // Same structure as ReplayIcons, differing only in the drawable. The icon is sized 32, and
      // the body is skipped under mask 81 against 16.
      y0.a_2 lambda = y0.b_2.c(-37035018, new lk.q_2() {
         public final void invoke(b2_2 rowScope, r0.i_2 composer, int changed) {
            k_2.f(rowScope, "$this$TextButton");
            if ((changed & 81) != 16 || !composer.r()) {
               c1.f_2 modifier = g2_2.k(c1.f_2.a_2.a, 32);
               p2_2.a(z1.d_2.a(R.drawable.ic_forward_10, composer), null, modifier, h1.y_2.d, composer, 3512, 0);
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
      forwardIcon = lambda;
   }
}
