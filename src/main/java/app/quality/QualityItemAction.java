package app.quality;

import app.player2.QualityLevel;

/** Action executed when a user selects a specific quality level item. */
public final class QualityItemAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1<QualityLevel, kotlin.Unit> onResult;
    public final QualityLevel quality;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onDismiss;

    /** Constructs a one-off action for a specific quality tier. */
    public QualityItemAction(kotlin.jvm.functions.Function1<? super QualityLevel, kotlin.Unit> onResult, QualityLevel quality, kotlin.jvm.functions.Function0<kotlin.Unit> onDismiss) {
        super(0);
        this.onResult = (kotlin.jvm.functions.Function1<QualityLevel, kotlin.Unit>) onResult;
        this.quality = quality;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke() {
        // onResult runs before onDismiss, so the caller has the chosen quality before the picker
        // is closed. If onResult throws, onDismiss never runs.
        onResult.invoke(quality); // Notify with selected quality
        onDismiss.invoke(); // Dismiss picker
        return kotlin.Unit.INSTANCE;
    }
}
