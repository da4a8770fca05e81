package app.quality;

import com.google.android.gms.internal.ads.oe0;

import m0.r7_2;
import m0.v7_2;
import m0.w7;

/** Composable content displaying the video quality label text. */
public final class VideoQualityLabelContent extends mk.l_2 implements lk.p_2 {
    public static final VideoQualityLabelContent INSTANCE = new VideoQualityLabelContent();

    @Override
    public final Object o0(Object composerArg, Object changedArg) {
        r0.i_2 composer = (r0.i_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.r()) {
            composer.w();
        } else {
            // Unlike the other labels, this one passes a style read from w7.a_5. Its mask is
            // therefore 65534 (0xFFFE), with bit 16, that argument's slot, clear where 131070 sets
            // it.
            r7_2.b(oe0.G(hn.cablecolor.ccveo.R.string.label_video_quality, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((v7_2) composer.u(w7.a_5)).f, composer, 0, 0, 65534); // Video quality label
        }
        return zj.l_2.a;
    }

    public VideoQualityLabelContent() {
        super(2);
    }
}
