/*
 * Exposes a LazyListState as EdgePadding by turning the list's scroll position into a height
 * offset between a stored limit and 0, and that offset into a collapsed fraction. The limit is
 * held in snapshot state starting at -Float.MAX_VALUE, so Compose can observe reads of it and
 * setHeightOffsetLimit updates those readers.
 */
package app.home;

import kotlin.jvm.internal.Intrinsics;

public final class LazyListScrollState implements EdgePadding {
    public final androidx.compose.foundation.lazy.LazyListState lazyListState;
    public final androidx.compose.runtime.MutableState heightOffsetLimit = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(-Float.MAX_VALUE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    public LazyListScrollState(androidx.compose.foundation.lazy.LazyListState lazyListState) {
        Intrinsics.checkNotNullParameter(lazyListState, "lazyListState");
        this.lazyListState = lazyListState;
    }

    @Override // app.home.EdgePadding
    public float getCollapsedFraction() {
        // With a limit of -120 and an offset of -30 the fraction is 0.25; a limit of 0 returns 0
        // instead of dividing by zero.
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

    /**
     * On the coerceIn path the limit must be 0 or less, since coerceIn throws when its lower bound
     * is above its upper bound.
     */
    @Override // app.home.EdgePadding
    public float getHeightOffset() {
        // When lazyListState.getFirstVisibleItemIndex() is positive, the offset is the whole total
        // and the fraction is 1. Otherwise the negated scroll offset is clamped between total and 0.
        return this.lazyListState.getFirstVisibleItemIndex() > 0 ? getHeightOffsetLimit() : kotlin.ranges.RangesKt.coerceIn(-(float) this.lazyListState.getFirstVisibleItemScrollOffset(), getHeightOffsetLimit(), 0.0f);
    }

    @Override // app.home.EdgePadding
    public float getScrolledFraction() {
        return getCollapsedFraction();
    }
}
