package app.tvguide;

import lk.p_2;

import m0.p2_2;

import mk.l_2;

public final class HelpIconContent extends l_2 implements p_2 {
   public static final HelpIconContent INSTANCE = new HelpIconContent();

   @Override
   public final Object o0(Object composerArg, Object changedArg) {
      r0.i_2 composer = (r0.i_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      if ((changed & 11) == 2 && composer.r()) {
         composer.w();
      } else {
         // The image comes from o0.h_2.a() through p2_2.b, unlike the account icon, which uses a
         // drawable resource.
         p2_2.b(o0.h_2.a(), null, null, 0L, composer, 48, 12);
      }

      return zj.l_2.a;
   }

   public HelpIconContent() {
      super(2);
   }
}
