package app.cast;

import r0.o1_2;

public final class CancelAndHideAction extends mk.l_2 implements lk.a_2 {
    public final PlayerControlsKt.CancelableTask job;
    public final o1_2<Boolean> visibleState;

    public CancelAndHideAction(PlayerControlsKt.CancelableTask task, o1_2<Boolean> visibleState) {
        super(0);
        this.job = task;
        this.visibleState = visibleState;
    }

    @Override // lk.a_2
    public final Object B() {
        // The task is cancelled first; the visible state becomes false right after, with no
        // condition.
        this.job.cancel();
        this.visibleState.setValue(Boolean.FALSE);
        return zj.l_2.a;
    }
}
