package app.home;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.ScrollState;

/**
 * The height offset limit starts at -Float.MAX_VALUE, not 0, so getCollapsedFraction divides even
 * before setHeightOffsetLimit has been called.
 */
public final class ColumnScrollState implements EdgePadding {
    public final ScrollState scrollState;
    public final androidx.compose.runtime.MutableState heightOffsetLimit = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(-Float.MAX_VALUE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    public ColumnScrollState(ScrollState scrollState) {
        Intrinsics.checkNotNullParameter(scrollState, "scrollState");
        this.scrollState = scrollState;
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
        // The scroll value is negated and clamped between total and 0. Unlike the
        // pager and list states, this state has no branch that forces the full total.
        return kotlin.ranges.RangesKt.coerceIn(-(float) this.scrollState.getValue(), getHeightOffsetLimit(), 0.0f);
    }

    @Override // app.home.EdgePadding
    public float getScrolledFraction() {
        return getCollapsedFraction();
    }
}
