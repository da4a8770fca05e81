/*
 * Graphics-layer block with a floor on opacity. Invoked on a GraphicsLayerScope, it applies the
 * captured alpha or 0.2, whichever is larger, then translates the layer along the Y axis by the
 * captured offset.
 */
package app.home;

public final class ScaleLayerLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final float $alpha;
    public final float $titleOffset;

    public ScaleLayerLambda(float alpha, float titleOffset) {
        super(1);
        this.$alpha = alpha;
        this.$titleOffset = titleOffset;
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.compose.ui.graphics.GraphicsLayerScope graphicsLayer = (androidx.compose.ui.graphics.GraphicsLayerScope) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
        float alpha = this.$alpha;
        // A NaN alpha fails the comparison and passes through unchanged, while 0.1 becomes 0.2.
        graphicsLayer.setAlpha((!(alpha < 0.2f) ? alpha : 0.2f));
        graphicsLayer.setTranslationY(this.$titleOffset);
        return kotlin.Unit.INSTANCE;
    }
}
