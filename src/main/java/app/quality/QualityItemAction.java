package app.quality;

import app.player2.QualityLevel;

/** Action executed when a user selects a specific quality level item. */
public final class QualityItemAction extends mk.l_2 implements lk.a_2 {
    public final lk.l_2<QualityLevel, zj.l_2> onResult;
    public final QualityLevel quality;
    public final lk.a_2<zj.l_2> onDismiss;

    /** Constructs a one-off action for a specific quality tier. */
    public QualityItemAction(lk.l_2<? super QualityLevel, zj.l_2> onResult, QualityLevel quality, lk.a_2<zj.l_2> onDismiss) {
        super(0);
        this.onResult = (lk.l_2<QualityLevel, zj.l_2>) onResult;
        this.quality = quality;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object B() {
        // onResult runs before onDismiss, so the caller has the chosen quality before the picker
        // is closed. If onResult throws, onDismiss never runs.
        onResult.j(quality); // Notify with selected quality
        onDismiss.B(); // Dismiss picker
        return zj.l_2.a;
    }
}
