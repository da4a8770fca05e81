package app.home;

import kotlin.jvm.internal.Intrinsics;

/**
 * Top app bar scroll state read from a lazy grid: the bar collapses as the first row scrolls out,
 * and stays collapsed once any later item is first. The grid twin of LazyListScrollState.
 */
public final class GridScrollBehavior implements EdgePadding {
    public final androidx.compose.foundation.lazy.grid.LazyGridState lazyGridState;
    public final androidx.compose.runtime.MutableState heightOffsetLimit = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(-Float.MAX_VALUE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    public GridScrollBehavior(androidx.compose.foundation.lazy.grid.LazyGridState lazyGridState) {
        Intrinsics.checkNotNullParameter(lazyGridState, "lazyGridState");
        this.lazyGridState = lazyGridState;
    }

    @Override
    public float getCollapsedFraction() {
        return getHeightOffsetLimit() != 0.0f ? getHeightOffset() / getHeightOffsetLimit() : 0.0f;
    }

    public float getHeightOffsetLimit() {
        return ((Number) this.heightOffsetLimit.getValue()).floatValue();
    }

    public void setHeightOffsetLimit(float value) {
        this.heightOffsetLimit.setValue(Float.valueOf(value));
    }

    public float getHeightOffset() {
        return this.lazyGridState.getFirstVisibleItemIndex() > 0 ? getHeightOffsetLimit() : kotlin.ranges.RangesKt.coerceIn(-(float) this.lazyGridState.getFirstVisibleItemScrollOffset(), getHeightOffsetLimit(), 0.0f);
    }

    public float getScrolledFraction() {
        return getCollapsedFraction();
    }
}
