/*
 * Canvas draw block for an animated spinner arc. Each draw reads four animation states and turns
 * them into an arc start and sweep for SearchViewModel.drawArc. Because the states are read inside
 * the draw block, every frame uses their current values.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.State;

public final class SpinnerArcDrawer extends Lambda implements Function1 {
   public final float radius;
   public final long color;
   public final androidx.compose.ui.graphics.drawscope.Stroke stroke;
   /**
    * Stored as State views of the transition animations passed to the constructor and read again
    * on each draw.
    */
   public final State<Integer> rotationSteps$delegate;
   public final State<Float> sweepEnd$delegate;
   public final State<Float> startAngle$delegate;
   public final State<Float> angleOffset$delegate;

   public SpinnerArcDrawer(float radius, long color, androidx.compose.ui.graphics.drawscope.Stroke stroke, androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState rotationSteps, androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState sweepEnd, androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState startAngle, androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState angleOffset) {
      super(1);
      this.radius = radius;
      this.color = color;
      this.stroke = stroke;
      this.rotationSteps$delegate = rotationSteps;
      this.sweepEnd$delegate = sweepEnd;
      this.startAngle$delegate = startAngle;
      this.angleOffset$delegate = angleOffset;
   }

   @Override
   public final Object invoke(Object var1) {
      androidx.compose.ui.graphics.drawscope.DrawScope $this$Canvas = (androidx.compose.ui.graphics.drawscope.DrawScope)var1;
      Intrinsics.checkNotNullParameter($this$Canvas, "$this$Canvas");
      // Each rotation step adds 216 degrees, wrapped into 0-360: step 3 gives 648 % 360 = 288.
      float rotateAngle = ((Number)this.rotationSteps$delegate.getValue()).intValue() * 216.0F % 360.0F;
      float sweepEnd = ((Number)this.sweepEnd$delegate.getValue()).floatValue();
      State<Float> startAngle = this.startAngle$delegate;
      // The sweep is the gap between the two animated angles, positive whichever one leads.
      float sweep = Math.abs(sweepEnd - ((Number)startAngle.getValue()).floatValue());
      // The -90 turns the base back a quarter turn before the step rotation and the animated
      // offset are added.
      float offsetAngle = ((Number)this.angleOffset$delegate.getValue()).floatValue() + (rotateAngle + -90.0F);
      float arcStart = ((Number)startAngle.getValue()).floatValue() + offsetAngle;
      long color = this.color;
      androidx.compose.ui.graphics.drawscope.Stroke stroke = this.stroke;
      float halfSize = SearchViewModel.arcSize / 2;
      // radians to degrees, halved
      SearchViewModel.drawArc($this$Canvas, arcStart + this.radius / halfSize * 57.29578F / 2.0F, Math.max(sweep, 0.1F), color, stroke);
      return Unit.INSTANCE;
   }
}
