package app.home;

/**
 * Only the height offset limit varies: it is 1 normally and 0 when inverted. The other values are
 * always 0.
 */
public final class ConstantFraction implements EdgePadding {
    public final boolean inverted;

    public ConstantFraction(boolean inverted) {
        this.inverted = inverted;
    }

    @Override
    public final float getCollapsedFraction() {
        return 0.0f;
    }

    @Override
    public final float getHeightOffset() {
        return 0.0f;
    }

    @Override
    public final float getHeightOffsetLimit() {
        return this.inverted ? 0.0f : 1.0f;
    }

    @Override
    public final float getScrolledFraction() {
        return 0.0f;
    }

    /**
     * The limit is ignored, so the returned values never depend on it.
     */
    @Override
    public final void setHeightOffsetLimit(float limit) {
    }
}
