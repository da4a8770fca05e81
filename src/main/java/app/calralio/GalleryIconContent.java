package app.calralio;

/**
 * Draws the gallery icon. It holds no state, so the one INSTANCE is shared.
 */
public final class GalleryIconContent extends mk.l_2 implements lk.p_2 {
    public static final GalleryIconContent INSTANCE = new GalleryIconContent();

    public GalleryIconContent() { super(2); }

    @Override
    public final Object o0(final Object o1, final Object o2) {
        final r0.i_2 composer = (r0.i_2)o1;
        if ((((Number)o2).intValue() & 0xB) == 2 && composer.r()) {
            composer.w();
        }
        else {
            m0.p2_2.a(z1.d_2.a(hn.cablecolor.ccveo.R.drawable.ic_gallery, composer), null, null, 0L, composer, 56, 12);
        }

        return zj.l_2.a;
    }
}
