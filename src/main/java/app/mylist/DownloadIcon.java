package app.mylist;

/**
 * Draws the o0.k_2 vector icon with no description.
 */
public final class DownloadIcon extends mk.l_2 implements lk.p_2 {
    public static final DownloadIcon INSTANCE = new DownloadIcon();

    public DownloadIcon() {
        super(2);
    }

    @Override
    public final Object o0(Object composerArg, Object changedArg) {
        r0.i_2 composer = (r0.i_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.r()) {
            composer.w();
        } else {
            // No modifier or tint is passed.
            m0.p2_2.b(o0.k_2.a(), null, null, 0L, composer, 48, 12);
        }
        return zj.l_2.a;
    }
}
