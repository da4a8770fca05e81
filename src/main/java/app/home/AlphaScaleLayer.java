/*
 * Graphics-layer block that sets the layer's alpha from a captured value, never letting it drop
 * below 0.2, and shifts the layer vertically by a captured offset; both values are fixed at
 * construction.
 */
package app.home;

public final class AlphaScaleLayer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final float $alpha;
    public final float $titleOffset;

    public AlphaScaleLayer(float alpha, float titleOffset) {
        super(1);
        this.$alpha = alpha;
        this.$titleOffset = titleOffset;
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.compose.ui.graphics.GraphicsLayerScope graphicsLayer = (androidx.compose.ui.graphics.GraphicsLayerScope) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
        float alpha = this.$alpha;
        // An alpha of 0.05 is drawn at 0.2, while 0.7 stays 0.7.
        graphicsLayer.setAlpha((!(alpha < 0.2f) ? alpha : 0.2f));
        graphicsLayer.setTranslationY(this.$titleOffset);
        return kotlin.Unit.INSTANCE;
    }
}
