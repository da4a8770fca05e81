package app.tvguide;

import com.google.android.gms.internal.ads.oe0;

import hn.cablecolor.ccveo.R;

import lk.q_2;

import mk.k_2;
import mk.l_2;

public final class ConfirmButtonContent extends l_2 implements q_2 {
   public static final ConfirmButtonContent INSTANCE = new ConfirmButtonContent();

   @Override
   public final Object O(Object buttonsArg, Object composerArg, Object changedArg) {
      bi.c_2 buttons = (bi.c_2)buttonsArg;
      r0.i_2 composer = (r0.i_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      k_2.f(buttons, "$this$MaterialDialog");
      // If the low bits of changed are clear, they are filled in from H(buttons) before the skip
      // test.
      if ((changed & 14) == 0) {
         changed |= composer.H(buttons) ? 4 : 2;
      }

      if ((changed & 91) == 18 && composer.r()) {
         composer.w();
      } else {
         // The confirm label is the fixed text "OK", while the cancel label comes from the
         // R.string.label_cancel resource.
         buttons.b("OK", null, null, false, null, composer, changed << 15 & 458752 | 262150, 30);
         buttons.a(oe0.G(R.string.label_cancel, composer), null, null, null, composer, changed << 12 & 57344 | 32768, 14);
      }

      return zj.l_2.a;
   }

   public ConfirmButtonContent() {
      super(3);
   }
}
