package app.home;

/**
 * Re-invokes ClickableCardKt.ClickableCard with the arguments captured at construction.
 */
public final class BottomNavItemWrapper extends mk.l_2 implements lk.p_2 {
    public final int $changed;
    public final lk.q_2<c0.p_2, r0.i_2, Integer, zj.l_2> $content;
    public final int $defaultFlags;
    public final boolean $enabled;
    public final lk.a_2<zj.l_2> $onClick;
    public final c1.f_2 $modifier;

    public BottomNavItemWrapper(boolean enabled, c1.f_2 modifier, lk.a_2<zj.l_2> onClick,
            lk.q_2<? super c0.p_2, ? super r0.i_2, ? super Integer, zj.l_2> content, int changed,
            int defaultFlags) {
        super(2);
        this.$enabled = enabled;
        this.$modifier = modifier;
        this.$onClick = onClick;
        this.$content = (lk.q_2<c0.p_2, r0.i_2, Integer, zj.l_2>) content;
        this.$changed = changed;
        this.$defaultFlags = defaultFlags;
    }

    @Override
    public final Object o0(Object obj, Object obj2) {
        r0.i_2 composer = (r0.i_2) obj;
        ((Number) obj2).intValue();
        // The argument order differs from the constructor's: changed goes through c0.o1_2.p with
        // bit 1 set, then defaultFlags, composer, modifier, onClick, content, enabled.
        ClickableCardKt.ClickableCard(c0.o1_2.p(this.$changed | 1), this.$defaultFlags, composer, this.$modifier, this.$onClick, this.$content, this.$enabled);
        return zj.l_2.a;
    }
}
