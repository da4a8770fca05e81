package app.calralio;

import com.google.android.gms.internal.ads.oe0;

/**
 * Shows the gallery label. The text is looked up from string resources through the composer each
 * time it draws.
 */
public final class GalleryLabelContent extends mk.l_2 implements lk.p_2 {
    public static final GalleryLabelContent INSTANCE = new GalleryLabelContent();

    public GalleryLabelContent() { super(2); }

    @Override
    public final Object o0(final Object o1, final Object o2) {
        final r0.i_2 composer = (r0.i_2)o1;
        if ((((Number)o2).intValue() & 0xB) == 2 && composer.r()) {
            composer.w();
        }
        else {
            m0.r7_2.b(oe0.G(hn.cablecolor.ccveo.R.string.label_image_from_gallery, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }

        return zj.l_2.a;
    }
}
