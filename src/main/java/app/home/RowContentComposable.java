package app.home;

/**
 * Restart lambda that holds every ScreenOverlay argument so the same call can be repeated.
 */
public final class RowContentComposable extends mk.l_2 implements lk.p_2 {
    public final int $changedFlags;
    public final int $extraFlags;
    public final lk.p_2<r0.i_2, java.lang.Integer, zj.l_2> $leadingContent;
    public final lk.q_2<app.home.ItemSpec, r0.i_2, java.lang.Integer, zj.l_2> $slotContent;
    public final c0.s1_2 $style;
    public final lk.p_2<r0.i_2, java.lang.Integer, zj.l_2> $trailingContent;

    public RowContentComposable(lk.p_2<? super r0.i_2, ? super java.lang.Integer, zj.l_2> leadingContent, lk.p_2<? super r0.i_2, ? super java.lang.Integer, zj.l_2> trailingContent, c0.s1_2 style, lk.q_2<? super app.home.ItemSpec, ? super r0.i_2, ? super java.lang.Integer, zj.l_2> slotContent, int changedFlags, int extraFlags) {
        super(2);
        this.$leadingContent = (lk.p_2<r0.i_2, java.lang.Integer, zj.l_2>) leadingContent;
        this.$trailingContent = (lk.p_2<r0.i_2, java.lang.Integer, zj.l_2>) trailingContent;
        this.$style = style;
        this.$slotContent = (lk.q_2<app.home.ItemSpec, r0.i_2, java.lang.Integer, zj.l_2>) slotContent;
        this.$changedFlags = changedFlags;
        this.$extraFlags = extraFlags;
    }

    @Override
    public final Object o0(Object composerObj, Object changedObj) {
        r0.i_2 composer = (r0.i_2) composerObj;
        ((java.lang.Number) changedObj).intValue();
        // Bit 1 is always set in the changed flags passed on, whatever flags were captured at
        // construction.
        app.home.RowContentLayout.ScreenOverlay(this.$leadingContent, this.$trailingContent, this.$style, this.$slotContent, composer, c0.o1_2.p(this.$changedFlags | 1), this.$extraFlags);
        return zj.l_2.a;
    }
}
