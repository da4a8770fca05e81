package app.detail;

public final class ContentItem extends mk.l_2 implements lk.q_2 {
    public final lk.q_2<d0.h_2, r0.i_2, Integer, zj.l_2> $content;

    public ContentItem(lk.q_2<? super d0.h_2, ? super r0.i_2, ? super Integer, zj.l_2> content) {
        this.$content = (lk.q_2<d0.h_2, r0.i_2, Integer, zj.l_2>) content;
        super(3);
    }

    @Override
    public final Object O(Object o, Object o1, Object o2) {
        d0.h_2 itemScope = (d0.h_2) o;
        r0.i_2 composer = (r0.i_2) o1;
        int changed = ((Number) o2).intValue();
        mk.k_2.f(itemScope, "$this$item");
        // Bits 1–3 get 4 or 2 from composer.H(itemScope) only when the caller left them empty.
        if ((changed & 0xe) == 0) {
            changed |= composer.H(itemScope) ? 4 : 2;
        }
        if ((changed & 0x5b) != 18 || !composer.r()) {
            r0.r1_2 ignored = r0.f0_2.a;
            // Only bits 1–3 of the flags are passed on to the content.
            this.$content.O(itemScope, composer, changed & 0xe);
        } else {
            composer.w();
        }
        return zj.l_2.a;
    }
}
