package app.login;

import com.google.android.gms.internal.ads.oe0;

import m0.r7_2;
import m0.v7_2;
import m0.w7;

/**
 * Three-argument label lambda; the first argument is the row scope and must be non-null.
 */
public final class DefaultProviderLabelContent extends mk.l_2 implements lk.q_2 {
    public static final DefaultProviderLabelContent INSTANCE = new DefaultProviderLabelContent();

    public DefaultProviderLabelContent() {
        super(3);
    }

    @Override
    public final Object O(Object o, Object o1, Object o2) {
        c0.b2_2 rowScope = (c0.b2_2) o;
        r0.i_2 composer = (r0.i_2) o1;
        int changed = ((Number) o2).intValue();
        mk.k_2.f(rowScope, "$this$TextButton");
        // Mask 81 is bits 0, 4 and 6; only bit 4 set (value 16) with composer.r() true skips the
        // text.
        if ((changed & 81) == 16 && composer.r()) {
            composer.w();
        } else {
            // The text style is the current typography's style copied with changed fields.
            r7_2.b(oe0.G(hn.cablecolor.ccveo.R.string.label_default_provider, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c2.v_2.a(((v7_2) composer.u(w7.a_5)).l, 0L, h2.p_2.h, null, 4194299), composer, 0, 0, 65534);
        }
        return zj.l_2.a;
    }
}
