package app.ui.compose;

import c0.g2_2;

import lk.p_2;

import mk.l_2;

import y.o1_2;

public final class IconContent extends l_2 implements p_2 {
    public final int resId;

    // The second value is accepted but not used.
    public IconContent(int resId, int changed) {
        super(2);
        this.resId = resId;
    }

    @Override // lk.p_2
    public final Object o0(Object obj, Object obj2) {
        r0.i_2 composer = (r0.i_2) obj;
        // Mask 11 keeps bits 0, 1 and 3. Only the value 2, with composer.r() true, takes the w()
        // branch instead of drawing.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.r()) {
            composer.w();
        } else {
            o1_2.a(z1.d_2.a(this.resId, composer), null, g2_2.g(c1.f_2.a_2.a), null, null, 0.0f, null, composer, 440, 120);
        }
        return zj.l_2.a;
    }
}
