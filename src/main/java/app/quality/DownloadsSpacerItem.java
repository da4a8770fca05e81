package app.quality;

import c0.g2_2;

import mk.b0_2;

import r0.f0_2;
import r0.r1_2;

/**
 * Blank gap between the data-saving section and the downloads title; it draws no text.
 */
public final class DownloadsSpacerItem extends mk.l_2 implements lk.q_2 {
    public static final DownloadsSpacerItem INSTANCE = new DownloadsSpacerItem();

    @Override // lk.q_2
    public final Object O(Object obj, Object obj2, Object obj3) {
        d0.h_2 item = (d0.h_2) obj;
        r0.i_2 composer = (r0.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        mk.k_2.f(item, "$this$item");
        if ((intValue & 81) == 16 && composer.r()) {
            composer.w();
        } else {
            r1_2 runtimeKey = f0_2.a;
            int stableFlag = c1.f_2.d0;
            // 24 is the only size given, so the gap between the two sections is set here alone.
            b0_2.a(g2_2.i(c1.f_2.a_2.a, 24), composer, 6);
        }
        return zj.l_2.a;
    }

    public DownloadsSpacerItem() {
        super(3);
    }
}
