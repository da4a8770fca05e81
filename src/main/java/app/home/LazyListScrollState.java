package app.home;

import kotlin.jvm.internal.Intrinsics;

public final class LazyListScrollState implements EdgePadding {
    public final d0.x0_2 lazyListState;
    public final r0.s1_2 width = qc.b_2.B(-Float.MAX_VALUE);

    public LazyListScrollState(d0.x0_2 lazyListState) {
        Intrinsics.checkNotNullParameter(lazyListState, "lazyListState");
        this.lazyListState = lazyListState;
    }

    @Override // app.home.EdgePadding
    public float getFraction() {
        // Only a total of exactly 0 returns 0, which avoids dividing by zero.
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
        // When lazyListState.g() is positive, the offset is the whole total and the fraction is 1.
        // Otherwise h() is negated and passed with total and 0 to ac.f_2.c.
        return this.lazyListState.g() > 0 ? getTotal() : ac.f_2.c(-(float) this.lazyListState.h(), getTotal(), 0.0f);
    }

    @Override // app.home.EdgePadding
    public float getProgress() {
        return getFraction();
    }
}
