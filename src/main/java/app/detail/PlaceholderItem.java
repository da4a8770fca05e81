package app.detail;

public final class PlaceholderItem extends mk.l_2 implements lk.p_2 {
    public static final PlaceholderItem instance = new PlaceholderItem();

    @Override
    public final Object o0(Object composerArg, Object changedArg) {
        r0.i_2 composer = (r0.i_2) composerArg;
        // Mask 11 is bit 0 plus the first slot, and only 2 takes the short path. Neither branch
        // emits any UI.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.r()) {
            composer.w();
        } else {
            r0.r1_2 defaultProvidedValue$runtime_release = r0.f0_2.a;
        }
        return zj.l_2.a;
    }

    public PlaceholderItem() {
        super(2);
    }
}
