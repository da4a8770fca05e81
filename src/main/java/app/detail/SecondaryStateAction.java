/*
 * Click handler that chooses a callback by the ordinal of the detail state's recordingState.
 * Ordinal 0 runs onStandby, 2 runs onCompleted, and 1 or any other ordinal does nothing.
 */
package app.detail;

public final class SecondaryStateAction extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final DetailState state;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onStandby;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onCompleted;

    public SecondaryStateAction(DetailState detailState, kotlin.jvm.functions.Function0<kotlin.Unit> onStandby, kotlin.jvm.functions.Function0<kotlin.Unit> onCompleted) {
        super(0);
        this.state = detailState;
        this.onStandby = onStandby;
        this.onCompleted = onCompleted;
    }

    @Override // kotlin.jvm.functions.Function0
    public final kotlin.Unit invoke() {
        // The field is read at invocation, not at construction, so its current value decides; a
        // null recordingState would make ordinal() throw.
        int ordinal = this.state.recordingState.ordinal();
        if (ordinal != 0) {
            if (ordinal == 2) {
                this.onCompleted.invoke();
            }
        } else {
            this.onStandby.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
