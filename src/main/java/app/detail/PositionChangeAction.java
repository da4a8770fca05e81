package app.detail;

/**
 * Reports the stored position when invoked. A null position skips the callback entirely rather
 * than passing null or zero.
 */
public final class PositionChangeAction extends mk.l_2 implements lk.a_2 {
    public final DetailState state;
    public final lk.l_2<Long, zj.l_2> onPositionChanged;

    public PositionChangeAction(DetailState detailState, lk.l_2<? super Long, zj.l_2> onPositionChanged) {
        super(0);
        this.state = detailState;
        this.onPositionChanged = (lk.l_2<Long, zj.l_2>) onPositionChanged;
    }

    @Override // lk.a_2
    public final Object B() {
        Long position = this.state.position;
        if (position != null) {
            this.onPositionChanged.j(position);
        }
        return zj.l_2.a;
    }
}
