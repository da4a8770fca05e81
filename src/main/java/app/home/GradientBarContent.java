/*
 * Restart lambda that stores the arguments of one SearchViewModel.drawGradientBar$Content call and
 * replays that call with the composer it is handed.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class GradientBarContent extends Lambda implements Function2 {
   public final androidx.compose.ui.Modifier modifier;
   public final long color;
   public final float size;
   public final int changedBits;
   public final int extraFlags;

   public GradientBarContent(androidx.compose.ui.Modifier modifier, long color, float size, int changedBits, int extraFlags) {
      super(2);
      this.modifier = modifier;
      this.color = color;
      this.size = size;
      this.changedBits = changedBits;
      this.extraFlags = extraFlags;
   }

   @Override
   public final Object invoke(Object var1, Object var2) {
      androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)var1;
      // Bit 0 is set on changedBits before updateChangedFlags. The other values pass as stored, in
      // the callee's order: size, flags, extraFlags, color, composer, modifier.
      SearchViewModel.drawGradientBar$Content(this.size, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1), this.extraFlags, this.color, composer, this.modifier);
      return Unit.INSTANCE;
   }
}
