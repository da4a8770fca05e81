/*
 * Supplies a Button's row content from one int captured at construction; invoke draws it as text
 * unless the flags and composer allow skipping.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.material.TextKt;
import androidx.compose.material.Typography;

/**
 * Button label that shows number as text, in the style read from androidx.compose.material.TypographyKt.getLocalTypography().
 */
public final class ButtonLabelContent extends Lambda implements Function3 {
   /**
    * Final, so showing another number needs a new instance.
    */
   public final int number;

   public ButtonLabelContent(int number) {
      super(3);
      this.number = number;
   }

   @Override
   public final Object invoke(Object var1, Object var2, Object var3) {
      androidx.compose.foundation.layout.RowScope $this$Button = (androidx.compose.foundation.layout.RowScope)var1;
      androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)var2;
      int $changed = ((Number)var3).intValue();
      Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
      // 81 covers the scope's bits and bit 0. A value of 16 with getSkipping() true skips drawing.
      if (($changed & 81) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // String.valueOf turns -3 into "-3". The defaults mask 65534 sets bits 1 to 15, which
         // leaves bit 0 (the text) and the style passed at position 16 outside it.
         stubs.compose.Material.Text(
            String.valueOf(this.number), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography)composer.consume(androidx.compose.material.TypographyKt.getLocalTypography())).getH6(), composer, 0, 0, 65534
         );
      }

      return Unit.INSTANCE;
   }
}
