package app.home;

import m0.p2_2;

public final class YoutubeComposables {
    public static final y0.a_2 youtubeIconContent = y0.b_2.c(-1932156320, YoutubeIconContent.INSTANCE, false);

    /**
     * Unlike the row icon lambdas, this one passes its own modifier instead of null.
     */
    public static final class YoutubeIconContent extends mk.l_2 implements lk.p_2 {
        public static final YoutubeIconContent INSTANCE = new YoutubeIconContent();

        public YoutubeIconContent() {
            super(2);
        }

        @Override
        public final Object o0(Object composerObj, Object changedObj) {
            r0.i_2 composer = (r0.i_2) composerObj;
            if ((((java.lang.Number) changedObj).intValue() & 11) == 2 && composer.r()) {
                composer.w();
            } else {
                // A fixed 24 by 32 size, then mk.j_2.F with 4, applied to the icon.
                c1.f_2 modifier = mk.j_2.F(c0.g2_2.l(c1.f_2.a_2.a, 24, 32), 4);
                p2_2.a(z1.d_2.a(hn.cablecolor.ccveo.R.drawable.ic_youtube, composer), null, modifier, 0L, composer, 440, 8);
            }
            return zj.l_2.a;
        }
    }
}
