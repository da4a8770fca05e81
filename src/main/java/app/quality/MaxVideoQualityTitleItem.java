package app.quality;

import com.google.android.gms.internal.ads.oe0;

import m0.r7_2;
import m0.v7_2;
import m0.w7;

public final class MaxVideoQualityTitleItem extends mk.l_2 implements lk.p_2 {
    public static final MaxVideoQualityTitleItem INSTANCE = new MaxVideoQualityTitleItem();

    @Override // lk.p_2
    public final Object o0(Object obj, Object obj2) {
        r0.i_2 composer = (r0.i_2) obj;
        // 11 is 0b1011; drawing is skipped only when those bits read exactly 2 and composer.r() is
        // true. 65534 leaves only bit 0 clear, for the text.
        if (((((Number) obj2).intValue() & 11) == 2 && composer.r()) == false) {
            r7_2.b(oe0.G(hn.cablecolor.ccveo.R.string.label_max_video_quality, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((v7_2) composer.u(w7.a_5)).f, composer, 0, 0, 65534);
        } else {
            composer.w();
        }
        return zj.l_2.a;
    }

    public MaxVideoQualityTitleItem() {
        super(2);
    }
}
