package app.di;

import app.core.WorkManagerHolder;

/**
 * Provides a WorkManagerHolder wrapping the q5.c0_2 obtained for the Android context.
 */
public final class WorkManagerDefinition extends mk.l_2 implements lk.p_2 {
    public static final WorkManagerDefinition INSTANCE = new WorkManagerDefinition();

    public WorkManagerDefinition() {
        super(2);
    }

    @Override public final Object o0(Object receiver, Object parameters) {
        km.b_2 single = (km.b_2) receiver;
        hm.a_2 it = (hm.a_2) parameters;
        mk.k_2.f(single, "$this$single");
        mk.k_2.f(it, "it");
        q5.c0_2 workManager = q5.c0_2.h(androidx.appcompat.widget.o_2.e(single));
        mk.k_2.e(workManager, "getInstance(androidContext())");
        return new WorkManagerHolder(workManager);
    }
}
