package app.home;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.ScrollState;

/**
 * The width starts at -Float.MAX_VALUE, not 0, so getFraction divides even before setWidth has
 * been called.
 */
public final class ColumnScrollState implements EdgePadding {
    public final ScrollState scrollState;
    public final androidx.compose.runtime.MutableState width = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(-Float.MAX_VALUE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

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
        return ((Number) this.width.getValue()).floatValue();
    }

    @Override // app.home.EdgePadding
    public void setHeightOffsetLimit(float value) {
        this.width.setValue(Float.valueOf(value));
    }

    @Override // app.home.EdgePadding
    public float getHeightOffset() {
        // The scroll value is negated before being passed with total and 0 to com.google.zxing.qrcode.QRCodeWriter.c. Unlike the
        // pager and list states, this state has no branch that forces the full total.
        return kotlin.ranges.RangesKt.coerceIn(-(float) this.scrollState.getValue(), getHeightOffsetLimit(), 0.0f);
    }

    @Override // app.home.EdgePadding
    public float getScrolledFraction() {
        return getCollapsedFraction();
    }
}
