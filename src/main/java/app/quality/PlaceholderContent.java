package app.quality;

import m0.p2_2;

/** Composable content providing a placeholder UI element. Renders an icon. */
public final class PlaceholderContent extends mk.l_2 implements lk.p_2 {
    public static final PlaceholderContent INSTANCE = new PlaceholderContent();

    /**
     * Draws the icon from o0.b_2.a() with the fixed flags 48 and 12. When changedArg & 0xb is 2
     * and r() holds, only w() runs.
     */
    @Override
    public final Object o0(Object composerArg, Object changedArg) {
        r0.i_2 composer = (r0.i_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.r()) {
            composer.w();
        } else {
            p2_2.b(o0.b_2.a(), null, null, 0L, composer, 48, 12);
        }
        return zj.l_2.a;
    }

    public PlaceholderContent() {
        super(2);
    }
}
