package app.player;

import m0.p2_2;

public final class PlaybackIcons {
   public static final y0.a_2 playbackIcon;

   static {
      // Created once at class load and shared by all callers. Draws o0.c_2.a() under the
      // two-argument mask of 11 against 2.
      y0.a_2 lambda = y0.b_2.c(-314221033, new lk.p_2() {
         public final void invoke(r0.i_2 composer, int changed) {
            if ((changed & 11) != 2 || !composer.r()) {
               p2_2.b(o0.c_2.a(), null, null, 0L, composer, 48, 12);
            } else {
               composer.w();
            }

         }

         @Override
         public Object o0(Object o, Object o1) {
            this.invoke((r0.i_2) o, ((Number) o1).intValue());
            return zj.l_2.a;
         }
      }, false);
      playbackIcon = lambda;
   }
}
