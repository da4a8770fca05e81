package app.quality;

import app.player2.BitrateTier;

/** Action executed when a user selects Standard quality tier. */
public final class StandardQualityAction extends mk.l_2 implements lk.a_2 {
    public final lk.l_2<BitrateTier, zj.l_2> onResult;
    public final lk.a_2<zj.l_2> onDismiss;

    /** Constructs a one-off action for Standard tier. */
    public StandardQualityAction(lk.a_2 onDismiss, lk.l_2 onResult) {
        super(0);
        this.onResult = onResult;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object B() {
        BitrateTier standard = BitrateTier.Standard;
        onResult.j(standard); // Notify with Standard tier
        onDismiss.B(); // Dismiss picker
        return zj.l_2.a;
    }
}
