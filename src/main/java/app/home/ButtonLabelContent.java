package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import m0.r7_2;
import m0.v7_2;
import m0.w7;

/**
 * Button label that shows number as text, in the style read from w7.a_5.
 */
public final class ButtonLabelContent extends Lambda implements Function3 {
   public final int number;

   public ButtonLabelContent(int number) {
      super(3);
      this.number = number;
   }

   @Override
   public final Object invoke(Object var1, Object var2, Object var3) {
      c0.b2_2 $this$Button = (c0.b2_2)var1;
      r0.i_2 composer = (r0.i_2)var2;
      int $changed = ((Number)var3).intValue();
      Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
      // 81 covers the scope's bits and bit 0. A value of 16 with r() true skips drawing.
      if (($changed & 81) == 16 && composer.r()) {
         composer.w();
      } else {
         r7_2.b(
            String.valueOf(this.number), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((v7_2)composer.u(w7.a_5)).f, composer, 0, 0, 65534
         );
      }

      return Unit.INSTANCE;
   }
}
