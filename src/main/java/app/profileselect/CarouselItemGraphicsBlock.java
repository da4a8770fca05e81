package app.profileselect;

import h1.c0_2;

/**
 * Scales and fades one card according to its distance from the list's current position.
 */
public final class CarouselItemGraphicsBlock extends mk.l_2 implements lk.l_2 {
   public final int $index;
   public final g0.r $listState;

   public CarouselItemGraphicsBlock(g0.r listState, int index) {
      super(1);
      this.$listState = listState;
      this.$index = index;
   }

   @Override
   public final Object j(Object receiver) {
      c0_2 layerScope = (c0_2) receiver;
      mk.k_2.f(layerScope, "$this$graphicsLayer");
      g0.r listState = this.$listState;
      mk.k_2.f(listState, "<this>");
      float offset = listState.k() - this.$index;
      // Example: distance 0 gives scale 1.0 and alpha 1.0. Distance 0.5 gives 0.85 and 0.75.
      // Distance 1 or more gives 0.7 and 0.5.
      float distance = Math.abs(listState.l() + offset);
      // Cards shrink and fade the further they are from the focused position.
      float scale = (1.0F - ac.f_2.c(distance, 0.0F, 1.0F)) * 0.3F + 0.7F;
      layerScope.r(scale);
      layerScope.m(scale);
      layerScope.b((1.0F - ac.f_2.c(distance, 0.0F, 1.0F)) * 0.5F + 0.5F);
      return zj.l_2.a;
   }
}
