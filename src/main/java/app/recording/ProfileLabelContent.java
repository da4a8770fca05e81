package app.recording;

import c2.v_2;

import com.google.android.gms.internal.ads.oe0;

import h1.y_2;

import h2.p_2;

import hn.cablecolor.ccveo.R;

import lk.q_2;

import m0.r7_2;
import m0.v7_2;
import m0.w7;

public final class ProfileLabelContent extends mk.l_2 implements q_2 {
    public static final ProfileLabelContent instance = new ProfileLabelContent();

    @Override
    public final Object O(Object receiver, Object composerObj, Object flagsObj) {
        d0.h_2 scope = (d0.h_2) receiver;
        r0.i_2 composer = (r0.i_2) composerObj;
        int flags = ((Number) flagsObj).intValue();
        mk.k_2.f(scope, "$this$item");
        // 0x51 keeps bits 0, 4 and 6, so the else branch runs unless only bit 4 of those is set
        // and composer.r() returns true.
        if ((flags & 0x51) == 16 && composer.r()) {
            composer.w();
        } else {
            long color = y_2.d;
            v_2 style = v_2.a(((v7_2) composer.u(w7.a_5)).f, 0L, p_2.g, null, 4194299);
            r7_2.b(oe0.G(R.string.label_settings_profiles, composer),
                    null, color, 0L, null,
                    null, null, 0L, null,
                    null, 0L, 0, false,
                    0, 0, null, style, composer, 384, 0, 65530);
        }
        return zj.l_2.a;
    }

    public ProfileLabelContent() {
        // 3 matches the three arguments O takes, as the two-argument lambdas in this package pass
        // 2.
        super(3);
    }
}
