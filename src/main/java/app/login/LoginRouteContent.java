package app.login;

import android.os.BaseBundle;

/**
 * Route body that opens the registration screen with the token taken from the back-stack entry.
 */
public final class LoginRouteContent extends mk.l_2 implements lk.q_2 {
    public final int $$dirty;
    public final v4.c0_2 $navController;
    public final lk.l_2<String, zj.l_2> $onCompleted;

    public LoginRouteContent(v4.c0_2 navController, lk.l_2<? super String, zj.l_2> onCompleted, int dirty) {
        super(3);
        this.$navController = navController;
        this.$onCompleted = (lk.l_2<String, zj.l_2>) onCompleted;
        this.$$dirty = dirty;
    }

    @Override
    public final Object O(Object o, Object o1, Object o2) {
        v4.h_2 backStackEntry = (v4.h_2) o;
        r0.i_2 composer = (r0.i_2) o1;
        ((Number) o2).intValue();
        mk.k_2.f(backStackEntry, "backStackEntry");
        BaseBundle arguments = backStackEntry.c();
        // The token is null when the entry has no arguments or no "token" key.
        String string = arguments != null ? arguments.getString("token") : null;
        v4.c0_2 navController = this.$navController;
        // Only bits 4 to 6 of dirty (mask 112) are forwarded. For example, dirty 127 gives 112.
        RegistrationScreenKt.RegistrationScreen(new ClearSearchAction(navController), this.$onCompleted, new LoginRouteAction(navController), string, null, composer, this.$$dirty & 112, 16);
        return zj.l_2.a;
    }
}
