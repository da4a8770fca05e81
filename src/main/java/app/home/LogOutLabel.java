package app.home;

import com.google.android.gms.internal.ads.oe0;

import hn.cablecolor.ccveo.R;

import m0.r7_2;

public final class LogOutLabel extends mk.l_2 implements lk.q_2 {
    public static final LogOutLabel INSTANCE = new LogOutLabel();

    @Override
    public final Object O(Object p1, Object p2, Object p3) {
        // This label uses nothing from the button scope.
        c0.b2_2 buttonScope = (c0.b2_2) p1;
        r0.i_2 composer = (r0.i_2) p2;
        int flags = ((Number) p3).intValue();
        mk.k_2.f(buttonScope, "$this$TextButton");
        // The label reads only a string resource. It is re-emitted only when the composer cannot
        // skip.
        if ((flags & 0x51) == 16 && composer.r()) {
            composer.w();
        } else {
            // The text comes from `label_log_out`, so it follows the current locale.
            r7_2.b(oe0.G(R.string.label_log_out, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return zj.l_2.a;
    }

    public LogOutLabel() {
        super(3);
    }
}
