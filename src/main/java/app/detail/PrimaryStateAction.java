package app.detail;

/**
 * Click handler keyed on the play button state's ordinal. Ordinal 0 runs onStandby and ordinal 2
 * runs onCompleted. Any other ordinal does nothing, so reordering that enum changes behaviour.
 */
public final class PrimaryStateAction extends mk.l_2 implements lk.a_2 {
    public final DetailState state;
    public final lk.a_2<zj.l_2> onStandby;
    public final lk.a_2<zj.l_2> onCompleted;

    public PrimaryStateAction(DetailState detailState, lk.a_2<zj.l_2> onStandby, lk.a_2<zj.l_2> onCompleted) {
        super(0);
        this.state = detailState;
        this.onStandby = onStandby;
        this.onCompleted = onCompleted;
    }

    @Override // lk.a_2
    public final Object B() {
        int ordinal = this.state.playButtonState.ordinal();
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
