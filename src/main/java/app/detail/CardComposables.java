package app.detail;

import m0.p2_2;

/**
 * Composable lambda that draws a single icon.
 */
public final class CardComposables {

    public static final y0.a_2 cardComposable = y0.b_2.c(419953567, Content.INSTANCE, false);

    public static final class Content extends mk.l_2 implements lk.p_2 {
        public static final Content INSTANCE = new Content();

        @Override
        public final Object o0(Object composerArg, Object changedArg) {
            r0.i_2 composer = (r0.i_2) composerArg;
            // 0xb keeps bits 0, 1 and 3. Only a value with bit 1 alone set, such as 2, can take
            // the first branch.
            if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.r()) {
                composer.w();
            } else {
                p2_2.b(o0.l_2.a(), null, null, 0L, composer, 48, 12);
            }
            return zj.l_2.a;
        }

        public Content() {
            super(2);
        }
    }
}
