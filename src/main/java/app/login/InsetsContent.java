package app.login;

public final class InsetsContent extends mk.l_2 implements lk.p_2 {
    public static final InsetsContent INSTANCE = new InsetsContent();

    public InsetsContent() {
        super(2);
    }

    @Override
    public final Object o0(Object composerArg, Object changedArg) {
        r0.i_2 composer = (r0.i_2) composerArg;
        // 0xb tests bit 0 and the outer bits of slot 0. A result of 2 with r() true skips drawing.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.r()) {
            composer.w();
        } else {
            c1.f_2 modifier = c0.g2_2.h(c1.f_2.a_2.a);
            c0.f_2 insets = c0.x2.b(composer);
            mk.k_2.f(modifier, "<this>");
            mk.k_2.f(insets, "insets");
            // Applies the insets from c0.x2.b to the modifier through c0.b0_2, limited by
            // c0.w2_2.c.
            mk.b0_2.a(modifier.A0(new c0.b0_2(insets, c0.w2_2.c)), composer, 0);
        }

        return zj.l_2.a;
    }
}
