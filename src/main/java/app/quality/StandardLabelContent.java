package app.quality;

import com.google.android.gms.internal.ads.oe0;

import m0.r7_2;

/** Composable content displaying the "Standard" quality tier label. */
public final class StandardLabelContent extends mk.l_2 implements lk.p_2 {
    public static final StandardLabelContent INSTANCE = new StandardLabelContent();

    @Override
    public final Object o0(Object composerArg, Object changedArg) {
        r0.i_2 composer = (r0.i_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.r()) {
            composer.w();
        } else {
            // Shows label_video_quality_standard. Apart from the string resource, this matches
            // StandardDescriptionContent, including the 131070 mask over slots 1 to 16.
            r7_2.b(oe0.G(hn.cablecolor.ccveo.R.string.label_video_quality_standard, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070); // Standard quality label
        }
        return zj.l_2.a;
    }

    public StandardLabelContent() {
        super(2);
    }
}
