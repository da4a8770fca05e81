package app.quality;

/** Wrapper action for quality option click handling. */
public final class OnClickAction extends mk.l_2 implements lk.a_2 {
    public final lk.a_2<zj.l_2> onClick;

    /**
     * Holds the callback so that a composer slot can keep this one action object between
     * recompositions.
     */
    public OnClickAction(lk.a_2<zj.l_2> onClick) {
        super(0);
        this.onClick = onClick;
    }

    @Override
    public final Object B() {
        onClick.B(); // Execute the actual click callback
        return zj.l_2.a;
    }
}
