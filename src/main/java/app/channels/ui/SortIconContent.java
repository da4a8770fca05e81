package app.channels.ui;

import m0.p2_2;

public final class SortIconContent extends mk.l_2 implements lk.p_2 {
   public static final SortIconContent INSTANCE = new SortIconContent();

   public SortIconContent() {
      super(2);
   }

   @Override
   public final Object o0(Object o, Object o1) {
      r0.i_2 composer = (r0.i_2) o;
      // Mask 11 keeps bits 0, 1 and 3. Only the value 2 together with r() returning true takes the
      // w() branch. Any other flags draw the sort icon.
      if ((((Number) o1).intValue() & 11) != 2 || !composer.r()) {
         p2_2.a(z1.d_2.a(hn.cablecolor.ccveo.R.drawable.ic_sort, composer), null, null, 0L, composer, 56, 12);
      } else {
         composer.w();
      }

      return zj.l_2.a;
   }
}
