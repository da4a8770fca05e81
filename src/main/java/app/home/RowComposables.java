package app.home;

import m0.p2_2;

public final class RowComposables {
    /**
     * Each field wraps one of the singleton lambdas below under its own fixed integer key;
     * placeholderContent wraps SecondIconContent.
     */
    public static final y0.a_2 emptyBoxContent = y0.b_2.c(-582671762, EmptyBoxContent.INSTANCE, false);
    public static final y0.a_2 iconContent = y0.b_2.c(374882184, IconContent.INSTANCE, false);
    public static final y0.a_2 accountIconContent = y0.b_2.c(-1424194138, AccountIconContent.INSTANCE, false);
    public static final y0.a_2 placeholderContent = y0.b_2.c(1957238351, SecondIconContent.INSTANCE, false);
    public static final y0.a_2 emptyColumnContent = y0.b_2.c(1205696804, EmptyColumnContent.INSTANCE, false);
    public static final y0.a_2 emptyRowContent = y0.b_2.c(-828365534, EmptyRowContent.INSTANCE, false);
    public static final y0.a_2 iconPlaceholderContent = y0.b_2.c(-466315280, IconPlaceholderContent.INSTANCE, false);
    public static final y0.a_2 emptyButtonContent = y0.b_2.c(-320602563, EmptyButtonContent.INSTANCE, false);
    public static final y0.a_2 emptyCardContent = y0.b_2.c(960003032, EmptyCardContent.INSTANCE, false);

    /**
     * Row-scope slot that draws nothing; it exists so callers can pass an empty slot.
     */
    public static final class EmptyBoxContent extends mk.l_2 implements lk.q_2 {
        public static final EmptyBoxContent INSTANCE = new EmptyBoxContent();

        public EmptyBoxContent() {
            super(3);
        }

        @Override
        public final Object O(Object scope, Object composerObj, Object changedObj) {
            c0.b2_2 rowScope = (c0.b2_2) scope;
            r0.i_2 composer = (r0.i_2) composerObj;
            int changed = ((java.lang.Number) changedObj).intValue();
            mk.k_2.f(rowScope, "$this$null");
            // With mask 81, a value of 16 means nothing changed; the call is skipped if the
            // composer allows it.
            if ((changed & 81) == 16 && composer.r()) {
                composer.w();
            } else {
                // Only a marker is read here; no content is emitted on either branch.
                r0.r1_2 marker = r0.f0_2.a;
            }
            return zj.l_2.a;
        }
    }

    /**
     * Draws the o0.a_2 icon with no modifier, as IconPlaceholderContent does.
     */
    public static final class IconContent extends mk.l_2 implements lk.p_2 {
        public static final IconContent INSTANCE = new IconContent();

        public IconContent() {
            super(2);
        }

        @Override
        public final Object o0(Object composerObj, Object changedObj) {
            r0.i_2 composer = (r0.i_2) composerObj;
            // With mask 11, a value of 2 means no argument changed; skipping also needs the
            // composer's consent.
            if ((((java.lang.Number) changedObj).intValue() & 11) == 2 && composer.r()) {
                composer.w();
            } else {
                p2_2.b(o0.a_2.a(), null, null, 0L, composer, 48, 12);
            }
            return zj.l_2.a;
        }
    }

    public static final class AccountIconContent extends mk.l_2 implements lk.p_2 {
        public static final AccountIconContent INSTANCE = new AccountIconContent();

        public AccountIconContent() {
            super(2);
        }

        @Override
        public final Object o0(Object composerObj, Object changedObj) {
            r0.i_2 composer = (r0.i_2) composerObj;
            if ((((java.lang.Number) changedObj).intValue() & 11) == 2 && composer.r()) {
                composer.w();
            } else {
                // The drawable is loaded through the composer on every composition that is not
                // skipped.
                p2_2.a(z1.d_2.a(hn.cablecolor.ccveo.R.drawable.ic_account, composer), null, null, 0L, composer, 56, 12);
            }
            return zj.l_2.a;
        }
    }

    /**
     * Same shape as IconContent, but draws the o0.k_2 icon.
     */
    public static final class SecondIconContent extends mk.l_2 implements lk.p_2 {
        public static final SecondIconContent INSTANCE = new SecondIconContent();

        public SecondIconContent() {
            super(2);
        }

        @Override
        public final Object o0(Object composerObj, Object changedObj) {
            r0.i_2 composer = (r0.i_2) composerObj;
            if ((((java.lang.Number) changedObj).intValue() & 11) == 2 && composer.r()) {
                composer.w();
            } else {
                p2_2.b(o0.k_2.a(), null, null, 0L, composer, 48, 12);
            }
            return zj.l_2.a;
        }
    }

    /**
     * Empty slot with the same body as EmptyBoxContent.
     */
    public static final class EmptyColumnContent extends mk.l_2 implements lk.q_2 {
        public static final EmptyColumnContent INSTANCE = new EmptyColumnContent();

        public EmptyColumnContent() {
            super(3);
        }

        @Override
        public final Object O(Object scope, Object composerObj, Object changedObj) {
            c0.b2_2 rowScope = (c0.b2_2) scope;
            r0.i_2 composer = (r0.i_2) composerObj;
            int changed = ((java.lang.Number) changedObj).intValue();
            mk.k_2.f(rowScope, "$this$null");
            if ((changed & 81) == 16 && composer.r()) {
                composer.w();
            } else {
                r0.r1_2 marker = r0.f0_2.a;
            }
            return zj.l_2.a;
        }
    }

    /**
     * Empty slot with the same body as EmptyBoxContent.
     */
    public static final class EmptyRowContent extends mk.l_2 implements lk.q_2 {
        public static final EmptyRowContent INSTANCE = new EmptyRowContent();

        public EmptyRowContent() {
            super(3);
        }

        @Override
        public final Object O(Object scope, Object composerObj, Object changedObj) {
            c0.b2_2 rowScope = (c0.b2_2) scope;
            r0.i_2 composer = (r0.i_2) composerObj;
            int changed = ((java.lang.Number) changedObj).intValue();
            mk.k_2.f(rowScope, "$this$null");
            if ((changed & 81) == 16 && composer.r()) {
                composer.w();
            } else {
                r0.r1_2 marker = r0.f0_2.a;
            }
            return zj.l_2.a;
        }
    }

    /**
     * Same body as IconContent, so both fields show the same icon.
     */
    public static final class IconPlaceholderContent extends mk.l_2 implements lk.p_2 {
        public static final IconPlaceholderContent INSTANCE = new IconPlaceholderContent();

        public IconPlaceholderContent() {
            super(2);
        }

        @Override
        public final Object o0(Object composerObj, Object changedObj) {
            r0.i_2 composer = (r0.i_2) composerObj;
            if ((((java.lang.Number) changedObj).intValue() & 11) == 2 && composer.r()) {
                composer.w();
            } else {
                p2_2.b(o0.a_2.a(), null, null, 0L, composer, 48, 12);
            }
            return zj.l_2.a;
        }
    }

    /**
     * Empty slot with the same body as EmptyBoxContent.
     */
    public static final class EmptyButtonContent extends mk.l_2 implements lk.q_2 {
        public static final EmptyButtonContent INSTANCE = new EmptyButtonContent();

        public EmptyButtonContent() {
            super(3);
        }

        @Override
        public final Object O(Object scope, Object composerObj, Object changedObj) {
            c0.b2_2 rowScope = (c0.b2_2) scope;
            r0.i_2 composer = (r0.i_2) composerObj;
            int changed = ((java.lang.Number) changedObj).intValue();
            mk.k_2.f(rowScope, "$this$null");
            if ((changed & 81) == 16 && composer.r()) {
                composer.w();
            } else {
                r0.r1_2 marker = r0.f0_2.a;
            }
            return zj.l_2.a;
        }
    }

    /**
     * Empty slot with the same body as EmptyBoxContent.
     */
    public static final class EmptyCardContent extends mk.l_2 implements lk.q_2 {
        public static final EmptyCardContent INSTANCE = new EmptyCardContent();

        public EmptyCardContent() {
            super(3);
        }

        @Override
        public final Object O(Object scope, Object composerObj, Object changedObj) {
            c0.b2_2 rowScope = (c0.b2_2) scope;
            r0.i_2 composer = (r0.i_2) composerObj;
            int changed = ((java.lang.Number) changedObj).intValue();
            mk.k_2.f(rowScope, "$this$null");
            if ((changed & 81) == 16 && composer.r()) {
                composer.w();
            } else {
                r0.r1_2 marker = r0.f0_2.a;
            }
            return zj.l_2.a;
        }
    }
}
