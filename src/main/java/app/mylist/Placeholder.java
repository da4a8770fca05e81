package app.mylist;

/**
 * Emits nothing in either branch.
 */
public final class Placeholder extends mk.l_2 implements lk.p_2 {
    public static final Placeholder INSTANCE = new Placeholder();

    public Placeholder() {
        super(2);
    }

    @Override
    public final Object o0(Object composerArg, Object changedArg) {
        r0.i_2 composer = (r0.i_2) composerArg;
        // Skipping needs bits 11 to equal exactly 2.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.r()) {
            composer.w();
        } else {
            r0.r1_2 runtimeMarker = r0.f0_2.a;
        }
        return zj.l_2.a;
    }
}
