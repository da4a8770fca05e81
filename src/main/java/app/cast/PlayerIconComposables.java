package app.cast;

import c0.b2_2;
import c0.g2_2;

import hn.cablecolor.ccveo.R;

import m0.p2_2;

/**
 * Same pattern as PlayerComposables: each lambda draws its icon unless the masked changed value
 * matches (2 or 16) and composer.r() is true.
 */
public final class PlayerIconComposables {
    public static final y0.a_2 expandIconContent = y0.b_2.c(544800194, ExpandIconContent.INSTANCE, false);
    public static final y0.a_2 playIconContent = y0.b_2.c(-665852843, PlayIconContent.INSTANCE, false);
    public static final y0.a_2 moreIconContent = y0.b_2.c(1044403833, MoreIconContent.INSTANCE, false);
    public static final y0.a_2 replayButtonContent = y0.b_2.c(748210005, ReplayButtonContent.INSTANCE, false);

    public static final class ExpandIconContent extends mk.l_2 implements lk.p_2 {
        public static final ExpandIconContent INSTANCE = new ExpandIconContent();

        public ExpandIconContent() {
            super(2);
        }

        @Override // lk.p_2
        public final Object o0(Object composerObj, Object changedObj) {
            r0.i_2 composer = (r0.i_2) composerObj;
            // changed & 11 equal to 2 plus composer.r() true is the only path to w().
            if ((((Number) changedObj).intValue() & 11) == 2 && composer.r()) {
                composer.w();
            } else {
                m0.p2_2.a(z1.d_2.a(R.drawable.ic_expand, composer), null, null, 0L, composer, 56, 12);
            }
            return zj.l_2.a;
        }
    }

    public static final class PlayIconContent extends mk.l_2 implements lk.p_2 {
        public static final PlayIconContent INSTANCE = new PlayIconContent();

        public PlayIconContent() {
            super(2);
        }

        @Override // lk.p_2
        public final Object o0(Object composerObj, Object changedObj) {
            r0.i_2 composer = (r0.i_2) composerObj;
            if ((((Number) changedObj).intValue() & 11) == 2 && composer.r()) {
                composer.w();
            } else {
                // The play icon comes from o0.l_2.a() through p2_2.b, not from a drawable
                // resource, with flags 48 rather than 56.
                p2_2.b(o0.l_2.a(), null, null, 0L, composer, 48, 12);
            }
            return zj.l_2.a;
        }
    }

    public static final class MoreIconContent extends mk.l_2 implements lk.p_2 {
        public static final MoreIconContent INSTANCE = new MoreIconContent();

        public MoreIconContent() {
            super(2);
        }

        @Override // lk.p_2
        public final Object o0(Object composerObj, Object changedObj) {
            r0.i_2 composer = (r0.i_2) composerObj;
            if ((((Number) changedObj).intValue() & 11) == 2 && composer.r()) {
                composer.w();
            } else {
                m0.p2_2.a(z1.d_2.a(R.drawable.ic_more_horizontal, composer), null, null, 0L, composer, 56, 12);
            }
            return zj.l_2.a;
        }
    }

    public static final class ReplayButtonContent extends mk.l_2 implements lk.q_2 {
        public static final ReplayButtonContent INSTANCE = new ReplayButtonContent();

        public ReplayButtonContent() {
            super(3);
        }

        @Override // lk.q_2
        public final Object O(Object scopeObj, Object composerObj, Object changedObj) {
            b2_2 rowScope = (b2_2) scopeObj;
            r0.i_2 composer = (r0.i_2) composerObj;
            int changed = ((Number) changedObj).intValue();
            mk.k_2.f(rowScope, "$this$TextButton");
            // Inverse test of the icon lambdas: 81 keeps bits 0, 4 and 6, and only 16 with
            // composer.r() true skips drawing.
            if ((changed & 81) != 16 || !composer.r()) {
                // The replay icon uses the same g2_2.k size 64 and h1.y_2.d tint as the play/pause
                // icon.
                m0.p2_2.a(z1.d_2.a(R.drawable.ic_replay, composer), null, g2_2.k(c1.f_2.a_2.a, 64), h1.y_2.d, composer, 3512, 0);
            } else {
                composer.w();
            }
            return zj.l_2.a;
        }
    }
}
