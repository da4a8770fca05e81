/*
 * Click handler that forwards the detail state's categoryId to onPositionChanged.
 */
package app.detail;

public final class PositionChangeAction extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final DetailState state;
    public final kotlin.jvm.functions.Function1<Long, kotlin.Unit> onPositionChanged;

    public PositionChangeAction(DetailState detailState, kotlin.jvm.functions.Function1<? super Long, kotlin.Unit> onPositionChanged) {
        super(0);
        this.state = detailState;
        this.onPositionChanged = (kotlin.jvm.functions.Function1<Long, kotlin.Unit>) onPositionChanged;
    }

    @Override // kotlin.jvm.functions.Function0
    public final kotlin.Unit invoke() {
        Long position = this.state.categoryId;
        // A null categoryId means no callback at all; a categoryId of 42 makes the callback
        // receive 42L. The field is read when the action runs, not when it is built.
        if (position != null) {
            this.onPositionChanged.invoke(position);
        }
        return kotlin.Unit.INSTANCE;
    }
}
