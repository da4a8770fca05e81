package app.home;

/**
 * Content slot of the scaffold. It pads the content top and bottom by the measured bar sizes added
 * to the scaffold padding; the start and end padding stay 0.
 */
public final class ScaffoldContentLambda extends mk.l_2 implements lk.p_2 {
    public final u1.c1_2 scope;
    public final int topInset;
    public final c0.s1_2 padding;
    public final int bottomInset;
    public final int startInset;
    public final int endInset;
    public final lk.q_2<ContentSlot, r0.i_2, Integer, zj.l_2> content;
    public final int contentKey;

    @Override
    public final Object o0(Object p1, Object p2) {
        r0.i_2 composer = (r0.i_2) p1;
        if ((((Number) p2).intValue() & 0xb) == 2 && composer.r()) {
            composer.w();
        } else {
            // `topInset` and `bottomInset` hold the tallest top and bottom bar heights passed in
            // by the layout step.
            float top = this.scope.Z(this.topInset) + this.padding.c();
            float bottom = this.scope.Z(this.bottomInset) + this.padding.a();
            c0.t1_2 contentPadding = mk.j_2.b(0.0f, top, 0.0f, bottom, 5);
            float startOffset = this.scope.Z(this.startInset);
            this.scope.Z(this.endInset);
            ContentInsets insets = new ContentInsets(startOffset, contentPadding);
            // The same padding is also provided as a composition local value, so nested content
            // can read it without a parameter.
            r0.b2_2[] providedValues = {z7.i_2.a_5.b(contentPadding)};
            lk.q_2<ContentSlot, r0.i_2, Integer, zj.l_2> slotContent = this.content;
            int key = this.contentKey;
            r0.m0_2.a(providedValues,
                    y0.b_2.b(composer, -1659518640, new ScaffoldContentInner(slotContent, insets, key)), composer, 56);
        }
        return zj.l_2.a;
    }

    public ScaffoldContentLambda(u1.c1_2 scope, int topInset, c0.s1_2 padding, int bottomInset, int startInset,
            int endInset, lk.q_2<? super ContentSlot, ? super r0.i_2, ? super Integer, zj.l_2> content,
            int contentKey) {
        super(2);
        this.scope = scope;
        this.topInset = topInset;
        this.padding = padding;
        this.bottomInset = bottomInset;
        this.startInset = startInset;
        this.endInset = endInset;
        this.content = (lk.q_2<ContentSlot, r0.i_2, Integer, zj.l_2>) content;
        this.contentKey = contentKey;
    }
}
