package app.home;

public final class SubcomposeMeasureBlock extends mk.l_2 implements lk.p_2 {
    public final int $flags;
    public final lk.q_2<app.home.ItemSpec, r0.i_2, java.lang.Integer, zj.l_2> $slotContent;
    public final c0.s1_2 $style;
    public final lk.p_2<r0.i_2, java.lang.Integer, zj.l_2> $startContent;
    public final lk.p_2<r0.i_2, java.lang.Integer, zj.l_2> $trailingContent;

    public SubcomposeMeasureBlock(int flags, c0.s1_2 style, lk.p_2 startContent, lk.p_2 trailingContent, lk.q_2 slotContent) {
        super(2);
        this.$flags = flags;
        this.$style = style;
        this.$startContent = startContent;
        this.$trailingContent = trailingContent;
        this.$slotContent = slotContent;
    }

    @Override
    public final Object o0(Object scope, Object constraints) {
        // Both casts assume the caller passes the layout scope and the packed constraints; a
        // different type throws ClassCastException.
        u1.c1_2 measure = (u1.c1_2) scope;
        long packedConstraints = ((q2.a_2) constraints).a;
        mk.k_2.f(measure, "$this$SubcomposeLayout");
        int layoutWidth = q2.a_2.h(packedConstraints);
        int layoutHeight = q2.a_2.g(packedConstraints);
        // Copy of the incoming constraints with the minimum sizes reset.
        long looseConstraints = q2.a_2.a(packedConstraints, 0, 0, 0, 0, 10);
        // Measuring and placing the start, trailing and slot content all happen in
        // ScaffoldLayoutLambda, which the layout call below runs.
        ScaffoldLayoutLambda scaffoldLayoutLambda = new ScaffoldLayoutLambda(this.$startContent, measure, this.$trailingContent, layoutHeight, this.$style, looseConstraints, layoutWidth, this.$slotContent, this.$flags);
        return measure.i0(layoutWidth, layoutHeight, ak.y_2.a, scaffoldLayoutLambda);
    }
}
