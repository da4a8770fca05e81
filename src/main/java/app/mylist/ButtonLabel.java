package app.mylist;

/**
 * Shared singleton that draws the button content as one 24-unit icon.
 */
public final class ButtonLabel extends mk.l_2 implements lk.q_2 {
    public static final ButtonLabel INSTANCE = new ButtonLabel();

    public ButtonLabel() {
        super(3);
    }

    @Override
    public final Object O(Object scopeArg, Object composerArg, Object changedArg) {
        c0.b2_2 rowScope = (c0.b2_2) scopeArg;
        r0.i_2 composer = (r0.i_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        mk.k_2.f(rowScope, "$this$Button");
        // With bits 81 (binary 1010001), skipping needs exactly 16 and composer.r() true.
        if ((intValue & 81) == 16 && composer.r()) {
            composer.w();
        } else {
            c1.f_2 iconModifier = c0.g2_2.k(c1.f_2.a_2.a, 24);
            // Null description; the size is fixed by iconModifier.
            m0.p2_2.b(o0.d_2.a(), null, iconModifier, h1.y_2.d, composer, 3504, 0);
        }
        return zj.l_2.a;
    }
}
