package app.home;

import com.google.android.gms.internal.ads.oe0;

import hn.cablecolor.ccveo.R;

import m0.r7_2;

public final class CancelLabel extends mk.l_2 implements lk.p_2 {
    public static final CancelLabel INSTANCE = new CancelLabel();

    @Override
    public final Object o0(Object p1, Object p2) {
        r0.i_2 composer = (r0.i_2) p1;
        // Takes no inputs, so it is skipped whenever the composer allows skipping.
        if ((((Number) p2).intValue() & 0xb) == 2 && composer.r()) {
            composer.w();
        } else {
            // The text comes from `label_cancel`, so it follows the current locale. Every styling
            // argument keeps its default.
            r7_2.b(oe0.G(R.string.label_cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return zj.l_2.a;
    }

    public CancelLabel() {
        super(2);
    }
}
