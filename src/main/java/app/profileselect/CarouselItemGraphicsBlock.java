/*
 * Scales and fades 1 carousel card by how far it sits from the pager's current position, counting
 * the partial swipe. ProfileCarouselItem remembers 1 instance per index and pager state and hands
 * it to graphicsLayer, which calls it with the layer scope to set scale and alpha.
 */
package app.profileselect;

import androidx.compose.ui.graphics.GraphicsLayerScope;

public final class CarouselItemGraphicsBlock extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
   public final int $index;
   public final androidx.compose.foundation.pager.PagerState $listState;

   public CarouselItemGraphicsBlock(androidx.compose.foundation.pager.PagerState listState, int index) {
      super(1);
      this.$listState = listState;
      this.$index = index;
   }

   @Override
   public final Object invoke(Object receiver) {
      GraphicsLayerScope layerScope = (GraphicsLayerScope) receiver;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
      androidx.compose.foundation.pager.PagerState listState = this.$listState;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listState, "<this>");
      // Whole pages between the current page and this card, negative when the card's index is past
      // the current page. Example: page 2 and index 3 give -1.
      float offset = listState.getCurrentPage() - this.$index;
      // Adding the swipe fraction makes the distance change smoothly while dragging; page 2, index
      // 3 and fraction 0.4 give |0.4 - 1| = 0.6.
      float distance = Math.abs(listState.getCurrentPageOffsetFraction() + offset);
      // Cards shrink and fade the further they are from the focused position.
      float scale = (1.0F - kotlin.ranges.RangesKt.coerceIn(distance, 0.0F, 1.0F)) * 0.3F + 0.7F;
      // The distance is clamped to 0..1, so scale runs from 1.0 on the focused card down to 0.7 at
      // 1 page or more away; distance 0.6 gives 0.4 * 0.3 + 0.7 = 0.82.
      layerScope.setScaleX(scale);
      layerScope.setScaleY(scale);
      // Same clamp, so alpha runs from 1.0 down to 0.5; distance 0.6 gives 0.4 * 0.5 + 0.5 = 0.7.
      layerScope.setAlpha((1.0F - kotlin.ranges.RangesKt.coerceIn(distance, 0.0F, 1.0F)) * 0.5F + 0.5F);
      return kotlin.Unit.INSTANCE;
   }
}
