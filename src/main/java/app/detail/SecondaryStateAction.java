package app.detail;

/**
 * Same dispatch as the primary action but read from recordingState. Ordinal 0 runs onStandby,
 * ordinal 2 runs onCompleted, and every other ordinal is ignored.
 */
public final class SecondaryStateAction extends mk.l_2 implements lk.a_2 {
    public final DetailState state;
    public final lk.a_2<zj.l_2> onStandby;
    public final lk.a_2<zj.l_2> onCompleted;

    public SecondaryStateAction(DetailState detailState, lk.a_2<zj.l_2> onStandby, lk.a_2<zj.l_2> onCompleted) {
        super(0);
        this.state = detailState;
        this.onStandby = onStandby;
        this.onCompleted = onCompleted;
    }

    @Override // lk.a_2
    public final Object B() {
        int ordinal = this.state.recordingState.ordinal();
        if (ordinal != 0) {
            if (ordinal == 2) {
                this.onCompleted.B();
            }
        } else {
            this.onStandby.B();
        }
        return zj.l_2.a;
    }
}
