package app.di;

import android.content.Context;

public final class PreferencesDefinition extends mk.l_2 implements lk.p_2 {
    public static final PreferencesDefinition INSTANCE = new PreferencesDefinition();

    public PreferencesDefinition() {
        super(2);
    }

    @Override public final Object o0(Object receiver, Object parameters) {
        km.b_2 single = (km.b_2) receiver;
        hm.a_2 it = (hm.a_2) parameters;
        mk.k_2.f(single, "$this$single");
        mk.k_2.f(it, "it");
        Context context = androidx.appcompat.widget.o_2.e(single);
        // MODE_PRIVATE limits the "sprefs" file to this app's user ID.
        return context.getSharedPreferences("sprefs", Context.MODE_PRIVATE);
    }
}
