package app.tvguide;

import hn.cablecolor.ccveo.R;

import lk.p_2;

import m0.p2_2;

import mk.l_2;

public final class AccountIconContent extends l_2 implements p_2 {
   public static final AccountIconContent INSTANCE = new AccountIconContent();

   @Override
   public final Object o0(Object composerArg, Object changedArg) {
      r0.i_2 composer = (r0.i_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      if ((changed & 11) == 2 && composer.r()) {
         composer.w();
      } else {
         // This uses the ic_account drawable resource through p2_2.a, while the other icon
         // contents pass an image from o0 to p2_2.b.
         p2_2.a(z1.d_2.a(R.drawable.ic_account, composer), null, null, 0L, composer, 56, 12);
      }

      return zj.l_2.a;
   }

   public AccountIconContent() {
      super(2);
   }
}
