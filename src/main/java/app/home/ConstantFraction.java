package app.home;

/**
 * Only the end edge varies: it is 1 normally and 0 when inverted. The other edges are always 0.
 */
public final class ConstantFraction implements EdgePadding {
    public final boolean inverted;

    public ConstantFraction(boolean inverted) {
        this.inverted = inverted;
    }

    @Override
    public final float getStart() {
        return 0.0f;
    }

    @Override
    public final float getTop() {
        return 0.0f;
    }

    @Override
    public final float getEnd() {
        return this.inverted ? 0.0f : 1.0f;
    }

    @Override
    public final float getBottom() {
        return 0.0f;
    }

    /**
     * The width is ignored, so the returned values never depend on it.
     */
    @Override
    public final void setWidth(float width) {
    }
}
