package app.home;

public final class SizedStyle implements app.home.ItemSpec {
    public final float alpha;
    public final c0.s1_2 style;

    /**
     * The argument is a c0.t1_2, stored as the c0.s1_2 type that ItemSpec exposes.
     */
    public SizedStyle(float alpha, c0.t1_2 style) {
        this.alpha = alpha;
        this.style = style;
    }

    @Override
    public final float getAlpha() {
        return this.alpha;
    }

    @Override
    public final c0.s1_2 getStyle() {
        return this.style;
    }
}
