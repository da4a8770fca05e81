package app.search.ui;

import m0.p2_2;

/**
 * Content drawn inside the search button; arity 2 matches o0's composer and flag arguments.
 */
public final class PlaceholderContent extends mk.l_2 implements lk.p_2 {
    public static final PlaceholderContent instance = new PlaceholderContent();

    public PlaceholderContent() {
        super(2);
    }

    @Override
    public final Object o0(Object obj, Object num) {
        r0.i_2 composer2 = (r0.i_2) obj;
        // Emits nothing and only calls composer2.w() when the flag bits masked with 11 equal 2 and
        // composer2.r() is true.
        if (((((Number) num).intValue() & 11) == 2 && composer2.r()) ? false : true) {
            p2_2.b(o0.a_2.a(), null, null, 0L, composer2, 48, 12);
        } else {
            composer2.w();
        }
        return zj.l_2.a;
    }
}
