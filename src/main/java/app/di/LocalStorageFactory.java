package app.di;

import app.media.ChannelService;

public final class LocalStorageFactory extends mk.l_2 implements lk.p_2 {
    public static final LocalStorageFactory INSTANCE = new LocalStorageFactory();

    /**
     * Returns a ChannelService built only from the Android context of the scope; the parameters
     * are checked but unused.
     */
    @Override
    public final Object o0(Object scopeObject, Object parametersObject) {
        km.b_2 scope = (km.b_2) scopeObject;
        hm.a_2 parametersHolder = (hm.a_2) parametersObject;
        mk.k_2.f(scope, "$this$single");
        mk.k_2.f(parametersHolder, "it");
        return new ChannelService(androidx.appcompat.widget.o_2.e(scope));
    }

    public LocalStorageFactory() {
        super(2);
    }
}
