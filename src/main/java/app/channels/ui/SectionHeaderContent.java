package app.channels.ui;

import com.google.android.gms.internal.ads.oe0;

import app.home.TopAppBarKt;

public final class SectionHeaderContent extends mk.l_2 implements lk.q_2 {
   public static final SectionHeaderContent INSTANCE = new SectionHeaderContent();

   public SectionHeaderContent() {
      super(3);
   }

   @Override
   public final Object O(Object o, Object o1, Object o2) {
      d0.h_2 itemScope = (d0.h_2) o;
      r0.i_2 composer = (r0.i_2) o1;
      int changed = ((Number) o2).intValue();
      mk.k_2.f(itemScope, "$this$item");
      // Mask 81 keeps bits 0, 4 and 6. Only the value 16 together with r() returning true takes
      // the w() branch. Otherwise the header text for section_channels is drawn with a padding
      // argument of 16.
      if ((changed & 81) != 16 || !composer.r()) {
         TopAppBarKt.topAppBarText(mk.j_2.H(c1.f_2.a_2.a, 16, 0.0F, 2), oe0.G(hn.cablecolor.ccveo.R.string.section_channels, composer), composer, 6);
      } else {
         composer.w();
      }

      return zj.l_2.a;
   }
}
