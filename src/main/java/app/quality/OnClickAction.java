package app.quality;

/** Wrapper action for quality option click handling. */
public final class OnClickAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onClick;

    /**
     * Holds the callback so that a composer slot can keep this one action object between
     * recompositions.
     */
    public OnClickAction(kotlin.jvm.functions.Function0<kotlin.Unit> onClick) {
        super(0);
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        onClick.invoke(); // Execute the actual click callback
        return kotlin.Unit.INSTANCE;
    }
}
