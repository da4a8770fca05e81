package app.player;

import c0.g2_2;
import c0.t1_2;

import mk.k_2;

public final class ControlButtonsKt {
   public static final void ControlButton(final lk.a_2<zj.l_2> onClick, r0.i_2 composer, final int changed) {
      k_2.f(onClick, "onClick");
      r0.j_2 restartComposer = composer.o(-627804129);
      int dirty = changed;
      // When bits 14 of changed are zero, set 4 if restartComposer.k(onClick) is true, otherwise
      // 2.
      if ((changed & 14) == 0) {
         byte flag;
         if (restartComposer.k(onClick)) {
            flag = 4;
         } else {
            flag = 2;
         }

         dirty = changed | flag;
      }

      if ((dirty & 11) != 2 || !restartComposer.r()) {
         // Padding of 24 on every side. Width and height both use m0.r.c.
         float padding = 24;
         t1_2 contentPadding = new t1_2(padding, padding, padding, padding);
         c1.f_2.a_2 modifier = c1.f_2.a_2.a;
         float minSize = m0.r.c;
         m0.t.b(onClick, g2_2.c(modifier, minSize, minSize), false, j0.f_2.a, null, contentPadding, ReplayIcons.replayIcon, restartComposer, dirty & 14 | 905969664, 220);
      } else {
         restartComposer.w();
      }

      r0.e2_2 scope = restartComposer.X();
      if (scope != null) {
         // The restart call passes the original changed with bit 1 added, not dirty.
         scope.d = new lk.p_2() {
            public final void invoke(r0.i_2 nextComposer, int ignored) {
               ControlButtonsKt.ControlButton(onClick, nextComposer, c0.o1_2.p(changed | 1));
            }

            @Override
            public Object o0(Object o, Object o1) {
               this.invoke((r0.i_2) o, ((Number) o1).intValue());
               return zj.l_2.a;
            }
         };
      }

   }
}
