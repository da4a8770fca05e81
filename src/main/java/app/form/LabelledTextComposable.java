package app.form;

import c0.o1_2;

public final class LabelledTextComposable extends mk.l_2 implements lk.p_2 {
    public final String text;
    public final int changed;

    public LabelledTextComposable(String str, int i) {
        super(2);
        this.text = str;
        this.changed = i;
    }

    /**
     * The incoming flags are discarded; the captured value is used with bit 1 set, e.g. 6 becomes
     * 7.
     */
    @Override
    public final Object o0(Object composerArg, Object changedArg) {
        r0.i_2 composer = (r0.i_2) composerArg;
        ((Number) changedArg).intValue();
        // Restarts the composable with the captured changed flags
        com.google.android.gms.internal.cast.s_2.b(o1_2.p(this.changed | 1), composer, this.text);
        return zj.l_2.a;
    }
}
