/*
 * Canvas draw block that draws one arc for a progress fraction, with a color and stroke fixed at
 * construction.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProgressArcCanvas extends Lambda implements Function1 {
   public final float progress;
   public final long color;
   public final androidx.compose.ui.graphics.drawscope.Stroke stroke;

   public ProgressArcCanvas(float progress, long color, androidx.compose.ui.graphics.drawscope.Stroke stroke) {
      super(1);
      this.progress = progress;
      this.color = color;
      this.stroke = stroke;
   }

   @Override
   public final Object invoke(Object var1) {
      androidx.compose.ui.graphics.drawscope.DrawScope $this$Canvas = (androidx.compose.ui.graphics.drawscope.DrawScope)var1;
      Intrinsics.checkNotNullParameter($this$Canvas, "$this$Canvas");
      // The arc starts at 270 and sweeps 360 times progress: 0.25 gives 90 degrees and 1 a full
      // circle. Progress outside 0 to 1 is not clamped here.
      SearchViewModel.drawArc($this$Canvas, 270.0F, 360.0F * this.progress, this.color, this.stroke);
      return Unit.INSTANCE;
   }
}
