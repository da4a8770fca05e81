package app.quality;

import app.player2.BitrateTier;

/** Action executed when a user selects Standard quality tier. */
public final class StandardQualityAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1<BitrateTier, kotlin.Unit> onResult;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onDismiss;

    /** Constructs a one-off action for Standard tier. */
    public StandardQualityAction(kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onResult) {
        super(0);
        this.onResult = onResult;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke() {
        BitrateTier standard = BitrateTier.Standard;
        onResult.invoke(standard); // Notify with Standard tier
        onDismiss.invoke(); // Dismiss picker
        return kotlin.Unit.INSTANCE;
    }
}
