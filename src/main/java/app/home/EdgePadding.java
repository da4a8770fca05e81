package app.home;

/**
 * Collapse state of a top app bar: the height offset and its limit (the negative bar height), the
 * collapsed fraction and the fraction of content scrolled under the bar.
 */
public interface EdgePadding {

    float getCollapsedFraction();

    float getHeightOffset();

    float getHeightOffsetLimit();

    float getScrolledFraction();

    /**
     * The only mutator here; the other values are read-only through this interface.
     */
    void setHeightOffsetLimit(float limit);
}
