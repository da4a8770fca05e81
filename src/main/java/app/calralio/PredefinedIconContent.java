package app.calralio;

/**
 * Draws the predefined-images icon. It holds no state, so the one INSTANCE is shared.
 */
public final class PredefinedIconContent extends mk.l_2 implements lk.p_2 {
    public static final PredefinedIconContent INSTANCE = new PredefinedIconContent();

    public PredefinedIconContent() { super(2); }

    @Override
    public final Object o0(final Object o1, final Object o2) {
        final r0.i_2 composer = (r0.i_2)o1;
        // With mask 0xB, flags 0x6 give 2 and can take the w() path; flags 0x3 give 3 and always
        // draw.
        if ((((Number)o2).intValue() & 0xB) == 2 && composer.r()) {
            composer.w();
        }
        else {
            m0.p2_2.a(z1.d_2.a(hn.cablecolor.ccveo.R.drawable.ic_predefined_images, composer), null, null, 0L, composer, 56, 12);
        }

        return zj.l_2.a;
    }
}
