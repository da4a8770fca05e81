package app.home;

import kotlin.jvm.internal.Intrinsics;

import y.a3_2;

/**
 * The width starts at -Float.MAX_VALUE, not 0, so getFraction divides even before setWidth has
 * been called.
 */
public final class ColumnScrollState implements EdgePadding {
    public final a3_2 scrollState;
    public final r0.s1_2 width = qc.b_2.B(-Float.MAX_VALUE);

    public ColumnScrollState(a3_2 scrollState) {
        Intrinsics.checkNotNullParameter(scrollState, "scrollState");
        this.scrollState = scrollState;
    }

    @Override // app.home.EdgePadding
    public float getFraction() {
        return getTotal() != 0.0f ? getOffset() / getTotal() : 0.0f;
    }

    @Override // app.home.EdgePadding
    public float getTotal() {
        return ((Number) this.width.getValue()).floatValue();
    }

    @Override // app.home.EdgePadding
    public void setWidth(float value) {
        this.width.setValue(Float.valueOf(value));
    }

    @Override // app.home.EdgePadding
    public float getOffset() {
        // The scroll value is negated before being passed with total and 0 to ac.f_2.c. Unlike the
        // pager and list states, this state has no branch that forces the full total.
        return ac.f_2.c(-(float) this.scrollState.g(), getTotal(), 0.0f);
    }

    @Override // app.home.EdgePadding
    public float getProgress() {
        return getFraction();
    }
}
