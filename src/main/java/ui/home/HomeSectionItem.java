package ui.home;

import com.google.android.gms.internal.ads.oe0;

import app.home.TopAppBarKt;
import hn.cablecolor.ccveo.R;

/**
 * Lazy-list item that renders the home section title with the section_home string.
 */
public final class HomeSectionItem extends mk.l_2 implements lk.q_2 {

    /**
     * Holds no state, so this one instance serves every caller.
     */
    public static final HomeSectionItem INSTANCE = new HomeSectionItem();

    public HomeSectionItem() {
        super(3);
    }

    @Override
    public final Object O(Object obj, Object obj2, Object obj3) {
        d0.h_2 item = (d0.h_2) obj;
        r0.i_2 composer = (r0.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        mk.k_2.f(item, "$this$item");
        // Skip when the composer reports nothing changed.
        if ((intValue & 81) == 16 && composer.r()) {
            composer.w();
        } else {
            TopAppBarKt.topAppBarText(mk.j_2.H(c1.f_2.a_2.a, 16, 0.0f, 2), oe0.G(R.string.section_home, composer), composer, 6);
        }
        return zj.l_2.a;
    }
}
