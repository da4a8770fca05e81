package app.home;

import com.google.android.gms.internal.ads.oe0;
import m0.p2_2;
import m0.r7_2;

/**
 * Play button content: play icon, a small gap and the play label.
 */
public final class PlayButtonContent extends mk.l_2 implements lk.p_2 {
    public static final PlayButtonContent INSTANCE = new PlayButtonContent();

    public PlayButtonContent() {
        super(2);
    }

    @Override
    public final Object o0(Object obj, Object obj2) {
        invoke((r0.i_2) obj, ((Number) obj2).intValue());
        return zj.l_2.a;
    }

    public final void invoke(r0.i_2 composer, int i) {
        // Masking with 11 keeps bits 0, 1 and 3. The body is skipped only when bit 1 is set alone
        // and composer.r() is true.
        if ((i & 11) == 2 && composer.r()) {
            composer.w();
            return;
        }
        l1.c_2 playIcon = o0.j_2.a();
        c1.f_2.a_2 modifierCompanion = c1.f_2.a_2.a;
        // The icon is sized 20 and followed by a gap of 2, with the label_play string placed after
        // it.
        p2_2.b(playIcon, null, c0.g2_2.k(modifierCompanion, 20), 0L, composer, 432, 8);
        mk.b0_2.a(c0.g2_2.n(modifierCompanion, 2), composer, 6);
        r7_2.b(oe0.G(hn.cablecolor.ccveo.R.string.label_play, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
