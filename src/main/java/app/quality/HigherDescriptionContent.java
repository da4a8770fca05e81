package app.quality;

import com.google.android.gms.internal.ads.oe0;

import m0.r7_2;

/** Composable content displaying the "Higher" quality tier description. */
public final class HigherDescriptionContent extends mk.l_2 implements lk.p_2 {
    public static final HigherDescriptionContent INSTANCE = new HigherDescriptionContent();

    @Override
    public final Object o0(Object composerArg, Object changedArg) {
        r0.i_2 composer = (r0.i_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.r()) {
            composer.w();
        } else {
            // The text comes from label_video_quality_higher_description. The call shape and the
            // 131070 mask are the same as in StandardDescriptionContent.
            r7_2.b(oe0.G(hn.cablecolor.ccveo.R.string.label_video_quality_higher_description, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070); // Higher quality description text
        }
        return zj.l_2.a;
    }

    public HigherDescriptionContent() {
        super(2);
    }
}
