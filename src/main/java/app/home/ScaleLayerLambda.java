package app.home;

public final class ScaleLayerLambda extends mk.l_2 implements lk.l_2 {
    public final float $alpha;
    public final float $scale;

    public ScaleLayerLambda(float alpha, float scale) {
        super(1);
        this.$alpha = alpha;
        this.$scale = scale;
    }

    @Override
    public final Object j(Object obj) {
        h1.c0_2 graphicsLayer = (h1.c0_2) obj;
        mk.k_2.f(graphicsLayer, "$this$graphicsLayer");
        float alpha = this.$alpha;
        // Alpha has a floor of 0.2: 0.05 becomes 0.2, 0.9 stays 0.9; NaN is passed on unchanged.
        graphicsLayer.b((!(alpha < 0.2f) ? alpha : 0.2f));
        graphicsLayer.i(this.$scale);
        return zj.l_2.a;
    }
}
