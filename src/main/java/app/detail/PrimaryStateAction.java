/*
 * Click handler that picks a callback from the ordinal of the detail state's myListStatus. Ordinal
 * 0 runs onStandby, ordinal 2 runs onCompleted, and every other ordinal, such as 1, does nothing.
 */
package app.detail;

public final class PrimaryStateAction extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final DetailState state;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onStandby;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onCompleted;

    public PrimaryStateAction(DetailState detailState, kotlin.jvm.functions.Function0<kotlin.Unit> onStandby, kotlin.jvm.functions.Function0<kotlin.Unit> onCompleted) {
        super(0);
        this.state = detailState;
        this.onStandby = onStandby;
        this.onCompleted = onCompleted;
    }

    @Override // kotlin.jvm.functions.Function0
    public final kotlin.Unit invoke() {
        // The status is read at invocation, not at construction, so the field's current value
        // decides.
        int ordinal = this.state.myListStatus.ordinal();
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
