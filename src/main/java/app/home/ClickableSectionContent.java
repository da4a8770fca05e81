/*
 * Stores the arguments of one PinDigitButton call so that the composer can repeat that call when
 * recomposing.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda that reruns PinDigitButton with the stored arguments. Bit 0 is added to
 * changedBits through updateChangedFlags, and extraFlags passes unchanged.
 */
public final class ClickableSectionContent extends Lambda implements Function2 {
   public final androidx.compose.ui.Modifier modifier;
   public final int titleRes;
   public final Function0<Unit> onClick;
   public final int changedBits;
   public final int extraFlags;

   /**
    * The constructor takes titleRes, changedBits, extraFlags, modifier, onClick; invoke reorders
    * them to PinDigitButton's titleRes, flags, extraFlags, composer, modifier, onClick.
    */
   public ClickableSectionContent(int titleRes, int changedBits, int extraFlags, androidx.compose.ui.Modifier modifier, Function0 onClick) {
      super(2);
      this.modifier = modifier;
      this.titleRes = titleRes;
      this.onClick = onClick;
      this.changedBits = changedBits;
      this.extraFlags = extraFlags;
   }

   @Override
   public final Object invoke(Object var1, Object var2) {
      androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)var1;
      // The composer used is the one given to invoke, not one stored earlier.
      PinScreenKt.PinDigitButton(this.titleRes, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1), this.extraFlags, composer, this.modifier, this.onClick);
      return Unit.INSTANCE;
   }
}
