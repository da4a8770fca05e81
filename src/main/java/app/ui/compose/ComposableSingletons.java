package app.ui.compose;

import lk.p_2;

import m0.p2_2;

import mk.l_2;

import r0.f0_2;
import r0.r1_2;

/**
 * Composable lambdas that capture nothing, built once and shared as static fields. Each integer is
 * the group key for its lambda, and the two keys differ so the composer can tell the groups apart.
 */
public final class ComposableSingletons {
    public static final y0.a_2 EmptyContent = y0.b_2.c(1217884343, EmptyContentLambda.INSTANCE,
        false);
    public static final y0.a_2 IconContent = y0.b_2.c(304813863, IconContentLambda.INSTANCE,
        false);

    public static final class EmptyContentLambda extends l_2 implements p_2 {
        public static final EmptyContentLambda INSTANCE = new EmptyContentLambda();

        public EmptyContentLambda() {
            super(2);
        }

        @Override
        public final Object o0(Object p1, Object p2) {
            r0.i_2 p0 = (r0.i_2) p1;
            // Skip when nothing changed and the composer may skip this group
            if ((((Number) p2).intValue() & 0xb) == 2 && p0.r()) {
                p0.w();
            } else {
                // On this path nothing is emitted, so this content renders empty.
                r1_2 r1 = f0_2.a;
            }
            return zj.l_2.a;
        }
    }

    public static final class IconContentLambda extends l_2 implements p_2 {
        public static final IconContentLambda INSTANCE = new IconContentLambda();

        public IconContentLambda() {
            super(2);
        }

        @Override
        public final Object o0(Object p1, Object p2) {
            r0.i_2 p0 = (r0.i_2) p1;
            // Skip when nothing changed and the composer may skip this group
            if ((((Number) p2).intValue() & 0xb) == 2 && p0.r()) {
                p0.w();
                return zj.l_2.a;
            }
            // Draws the ic_account drawable. The trailing integers are passed to the callee
            // unchanged.
            p2_2.a(z1.d_2.a(hn.cablecolor.ccveo.R.drawable.ic_account, p0), null,
                null, 0L, p0, 56, 12);
            return zj.l_2.a;
        }
    }
}
