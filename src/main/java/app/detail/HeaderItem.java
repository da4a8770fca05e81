package app.detail;

public final class HeaderItem extends mk.l_2 implements lk.q_2 {
    public final lk.s_2<d0.h_2, q2.e_2, q2.e_2, r0.i_2, Integer, zj.l_2> $header;
    public final int $hash0;
    public final c0.s1_2 $padding;
    public final c0.t $scope;

    public HeaderItem(lk.s_2<? super d0.h_2, ? super q2.e_2, ? super q2.e_2, ? super r0.i_2, ? super Integer, zj.l_2> header,
            int hash0, c0.t scope, c0.s1_2 padding) {
        this.$header = (lk.s_2<d0.h_2, q2.e_2, q2.e_2, r0.i_2, Integer, zj.l_2>) header;
        this.$hash0 = hash0;
        this.$scope = scope;
        this.$padding = padding;
        super(3);
    }

    @Override
    public final Object O(Object o, Object o1, Object o2) {
        d0.h_2 itemScope = (d0.h_2) o;
        r0.i_2 composer = (r0.i_2) o1;
        int changed = ((Number) o2).intValue();
        mk.k_2.f(itemScope, "$this$item");
        // Bits 1–3 are filled from composer.H(itemScope), 4 if true and 2 if false, only when the
        // caller left them empty.
        if ((changed & 0xe) == 0) {
            changed |= composer.H(itemScope) ? 4 : 2;
        }
        // The else path needs bits 0, 1, 3, 4 and 6 to read exactly 18 (bits 1 and 4 set) and r()
        // to be true.
        if ((changed & 0x5b) != 18 || !composer.r()) {
            // The flags passed on keep bits 1–3 and move hash0 bits 7–9 into bits 10–12; e.g.
            // hash0 0x100 gives 0x800.
            lk.s_2<d0.h_2, q2.e_2, q2.e_2, r0.i_2, Integer, zj.l_2> header = this.$header;
            // The header receives the available height and the width minus the end padding.
            header.s0(itemScope,
                    new q2.e_2(((q2.c_2) composer.u(androidx.compose.ui.platform.u1_2.e_4)).Z(q2.a_2.h(this.$scope.b()))),
                    new q2.e_2(((q2.c_2) composer.u(androidx.compose.ui.platform.u1_2.e_4)).Z(q2.a_2.g(this.$scope.b()))
                            - this.$padding.a()),
                    composer, changed & 0xe | this.$hash0 << 3 & 0x1c00);
        } else {
            composer.w();
        }
        return zj.l_2.a;
    }
}
