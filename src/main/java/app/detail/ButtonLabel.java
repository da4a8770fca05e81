package app.detail;

import c0.b2_2;
import c0.g2_2;

import m0.r7_2;

/**
 * Full-width text label used as the body of a text button.
 */
public final class ButtonLabel extends mk.l_2 implements lk.q_2 {
    public final String $label;
    public final int $style;

    @Override
    public final Object O(Object scopeArg, Object composerArg, Object changedArg) {
        b2_2 rowScope = (b2_2) scopeArg;
        r0.i_2 composer = (r0.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        mk.k_2.f(rowScope, "$this$TextButton");
        if ((changed & 0x51) == 16 && composer.r()) {
            composer.w();
        } else {
            c1.f_2 fillWidth = g2_2.h(c1.f_2.a_2.a);
            // $style >> 3 & 0xe moves the caller's bits 4-6 into bits 1-3, the label's slot. For
            // example, 16 becomes 2.
            r7_2.b(this.$label, fillWidth, 0L, 0L, null, null, null, 0L, null, new n2.h_2(5), 0L, 0, false, 0, 0, null,
                    null, composer, this.$style >> 3 & 0xe | 0x30, 0, 130556);
        }
        return zj.l_2.a;
    }

    public ButtonLabel(String label, int style) {
        super(3);
        this.$label = label;
        this.$style = style;
    }
}
