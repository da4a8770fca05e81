package app.home;

import kotlin.jvm.internal.Intrinsics;

/**
 * Top app bar scroll state read from a lazy grid: the bar collapses as the first row scrolls out,
 * and stays collapsed once any later item is first. The grid twin of LazyListScrollState.
 */
public final class GridScrollBehavior {
    public final androidx.compose.foundation.lazy.grid.LazyGridState lazyGridState;
    public final androidx.compose.runtime.MutableState width = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(-Float.MAX_VALUE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    public GridScrollBehavior(androidx.compose.foundation.lazy.grid.LazyGridState lazyGridState) {
        Intrinsics.checkNotNullParameter(lazyGridState, "lazyGridState");
        this.lazyGridState = lazyGridState;
    }

    public float getFraction() {
        return getTotal() != 0.0f ? getOffset() / getTotal() : 0.0f;
    }

    public float getTotal() {
        return ((Number) this.width.getValue()).floatValue();
    }

    public void setWidth(float value) {
        this.width.setValue(Float.valueOf(value));
    }

    public float getOffset() {
        return this.lazyGridState.getFirstVisibleItemIndex() > 0 ? getTotal() : kotlin.ranges.RangesKt.coerceIn(-(float) this.lazyGridState.getFirstVisibleItemScrollOffset(), getTotal(), 0.0f);
    }

    public float getProgress() {
        return getFraction();
    }
}
