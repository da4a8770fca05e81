package app.detail;

import com.google.android.gms.internal.ads.km0;

// Lambda: (Composer, Int) -> Unit
public final class DisplayTextLambda extends mk.l_2 implements lk.p_2 {

    public final String key;
    public final int flags;

    public DisplayTextLambda(final String key, final int flags) {
        super(2);
        this.key = key;
        this.flags = flags;
    }

    @Override
    public final Object o0(final Object composerArg, final Object changedArg) {
        final r0.i_2 composer = (r0.i_2)composerArg;
        ((Number)changedArg).intValue();
        // The incoming changed value is read but not used. The captured flags with bit 0 set are
        // passed instead, so 6 becomes 7.
        km0.d(c0.o1_2.p(this.flags | 1), composer, this.key);
        return zj.l_2.a;
    }
}
