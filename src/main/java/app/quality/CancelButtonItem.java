package app.quality;

import com.google.android.gms.internal.ads.oe0;

import m0.r7_2;

public final class CancelButtonItem extends mk.l_2 implements lk.p_2 {
    public static final CancelButtonItem INSTANCE = new CancelButtonItem();

    @Override // lk.p_2
    public final Object o0(Object obj, Object obj2) {
        r0.i_2 composer = (r0.i_2) obj;
        if (((((Number) obj2).intValue() & 11) == 2 && composer.r()) == false) {
            // 131070 is 0x1FFFE, with every bit set except bit 0, so only the label is supplied
            // and the null style falls back to its default.
            r7_2.b(oe0.G(hn.cablecolor.ccveo.R.string.label_cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.w();
        }
        return zj.l_2.a;
    }

    public CancelButtonItem() {
        super(2);
    }
}
