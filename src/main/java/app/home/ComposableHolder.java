package app.home;

import m0.r7_2;
import m0.v7_2;
import m0.w7;

public final class ComposableHolder {
    /**
     * A single shared wrapper around the TitleTextComposable singleton, under a fixed integer key.
     */
    public static final y0.a_2 textComposable = y0.b_2.c(872127621, TitleTextComposable.INSTANCE, false);

    public static final class TitleTextComposable extends mk.l_2 implements lk.q_2 {
        public static final TitleTextComposable INSTANCE = new TitleTextComposable();

        public TitleTextComposable() {
            super(3);
        }

        @Override
        public final Object O(Object text, Object composerObj, Object changedObj) {
            java.lang.String str = (java.lang.String) text;
            r0.i_2 composer = (r0.i_2) composerObj;
            int changed = ((java.lang.Number) changedObj).intValue();
            mk.k_2.f(str, "it");
            // Record whether the text argument changed so recomposition can be skipped.
            int dirty = (changed & 14) == 0 ? changed | (composer.H(str) ? 4 : 2) : changed;
            // Drawing is skipped only when the flags report an unchanged text and the composer
            // allows skipping.
            if ((dirty & 91) == 18 && composer.r()) {
                composer.w();
            } else {
                int colorMarker = h1.y_2.i;
                long textColor = app.theme.ThemeColors.highlightColor();
                // The text uses the theme highlight colour; dirty & 14 passes on the text's own
                // change bits.
                r7_2.b(str, c0.g2_2.h(c1.f_2.a_2.a), textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 0, 0, null, ((v7_2) composer.u(w7.a_5)).j, composer, dirty & 14 | 48, 48, 63480);
            }
            return zj.l_2.a;
        }
    }
}
