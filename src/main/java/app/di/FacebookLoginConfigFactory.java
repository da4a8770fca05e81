package app.di;

public final class FacebookLoginConfigFactory extends mk.l_2 implements lk.p_2 {
    public static final FacebookLoginConfigFactory INSTANCE = new FacebookLoginConfigFactory();

    @Override
    public final Object o0(Object scopeObject, Object parametersObject) {
        km.b_2 scope = (km.b_2) scopeObject;
        hm.a_2 parametersHolder = (hm.a_2) parametersObject;
        mk.k_2.f(scope, "$this$single");
        mk.k_2.f(parametersHolder, "it");
        String string = androidx.appcompat.widget.o_2.e(scope).getString(hn.cablecolor.ccveo.R.string.facebook_app_id);
        mk.k_2.e(string, "androidContext().getStri…R.string.facebook_app_id)");
        String string2 = androidx.appcompat.widget.o_2.e(scope)
                .getString(hn.cablecolor.ccveo.R.string.fb_login_protocol_scheme);
        mk.k_2.e(string2, "androidContext().getStri…fb_login_protocol_scheme)");
        // Both the app id and the login protocol scheme resources must be non-empty; only then is
        // the shared login manager returned, otherwise creation fails with an exception.
        if (string.length() > 0) {
            if (string2.length() > 0) {
                u7.g0_2.b_2 lock = u7.g0_2.f;
                if (u7.g0_2.h == null) {
                    synchronized (lock) {
                        u7.g0_2.h = new u7.g0_2();
                        zj.l_2 unit = zj.l_2.a;
                    }
                }
                u7.g0_2 loginManager = u7.g0_2.h;
                if (loginManager == null) {
                    mk.k_2.l("instance");
                    throw null;
                }
                return loginManager;
            }
        }
        // At least one value is empty here. A non-empty app id means the scheme is the empty one;
        // when both are empty, the app id error wins.
        if (string.length() != 0) {
            throw new IllegalStateException("Facebook login protocol scheme is empty".toString());
        }
        throw new IllegalStateException("Facebook app id is empty".toString());
    }

    public FacebookLoginConfigFactory() {
        super(2);
    }
}
