package app.home;

/**
 * Until setHeightOffsetLimit runs, the limit reads -Float.MAX_VALUE. That value is nonzero, so
 * getCollapsedFraction divides by it instead of returning 0.
 */
public final class PagerScrollState implements EdgePadding {
    public final androidx.compose.foundation.lazy.grid.LazyGridState pagerState;
    public final androidx.compose.runtime.MutableState heightOffsetLimit = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(-Float.MAX_VALUE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    public PagerScrollState(androidx.compose.foundation.lazy.grid.LazyGridState pagerState) {
        this.pagerState = pagerState;
    }

    @Override // app.home.EdgePadding
    public float getCollapsedFraction() {
        return getHeightOffsetLimit() != 0.0f ? getHeightOffset() / getHeightOffsetLimit() : 0.0f;
    }

    @Override // app.home.EdgePadding
    public float getHeightOffsetLimit() {
        return ((Number) this.heightOffsetLimit.getValue()).floatValue();
    }

    @Override // app.home.EdgePadding
    public void setHeightOffsetLimit(float value) {
        this.heightOffsetLimit.setValue(Float.valueOf(value));
    }

    @Override // app.home.EdgePadding
    public float getHeightOffset() {
        // Once pagerState.getFirstVisibleItemIndex() is positive, the offset equals the total and the fraction is 1. For
        // example, a total of 120 gives an offset of 120.
        return this.pagerState.getFirstVisibleItemIndex() > 0 ? getHeightOffsetLimit() : kotlin.ranges.RangesKt.coerceIn(-(float) this.pagerState.getFirstVisibleItemScrollOffset(), getHeightOffsetLimit(), 0.0f);
    }

    @Override // app.home.EdgePadding
    public float getScrolledFraction() {
        return getCollapsedFraction();
    }
}
