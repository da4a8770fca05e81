package app.home;

import hn.cablecolor.ccveo.R;

import m0.p2_2;

public final class BackspaceIcon extends mk.l_2 implements lk.q_2 {
    public static final BackspaceIcon INSTANCE = new BackspaceIcon();

    @Override
    public final Object O(Object p1, Object p2, Object p3) {
        // This icon uses nothing from the button scope.
        c0.b2_2 buttonScope = (c0.b2_2) p1;
        r0.i_2 composer = (r0.i_2) p2;
        int flags = ((Number) p3).intValue();
        mk.k_2.f(buttonScope, "$this$TextButton");
        // The icon is re-emitted only when the composer cannot skip.
        if ((flags & 0x51) == 16 && composer.r()) {
            composer.w();
        } else {
            // The null description marks the icon as decorative to accessibility services.
            p2_2.a(z1.d_2.a(R.drawable.ic_backspace, composer), null, null, 0L, composer, 56, 12);
        }
        return zj.l_2.a;
    }

    public BackspaceIcon() {
        super(3);
    }
}
