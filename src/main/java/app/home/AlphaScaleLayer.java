package app.home;

public final class AlphaScaleLayer extends mk.l_2 implements lk.l_2 {
    public final float $alpha;
    public final float $scale;

    public AlphaScaleLayer(float alpha, float scale) {
        super(1);
        this.$alpha = alpha;
        this.$scale = scale;
    }

    @Override
    public final Object j(Object obj) {
        h1.c0_2 graphicsLayer = (h1.c0_2) obj;
        mk.k_2.f(graphicsLayer, "$this$graphicsLayer");
        float alpha = this.$alpha;
        // Alpha is raised to at least 0.2: 0.1 becomes 0.2, 0.7 stays 0.7; NaN passes through
        // unchanged.
        graphicsLayer.b((!(alpha < 0.2f) ? alpha : 0.2f));
        graphicsLayer.i(this.$scale);
        return zj.l_2.a;
    }
}
