package app.login;

import android.os.BaseBundle;

public final class ForgotPasswordStep2Destination extends mk.l_2 implements lk.q_2 {

    public final v4.c0_2 navController;
    public final lk.l_2<String, zj.l_2> showSnackbar;

    public  ForgotPasswordStep2Destination(v4.c0_2 navController, lk.l_2<? super String, zj.l_2> showSnackbar) {
        super(3);
        this.navController = navController;
        this.showSnackbar = (lk.l_2<String, zj.l_2>) showSnackbar;
    }

    /**
     * The back stack entry must carry a "login" string. If the arguments or the key are missing,
     * this throws IllegalStateException instead of showing the screen.
     */
    @Override
    public final Object O(Object p1, Object p2, Object p3) {
        v4.h_2 backStackEntry = (v4.h_2) p1;
        r0.i_2 composer = (r0.i_2) p2;
        ((Number) p3).intValue();
        mk.k_2.f(backStackEntry, "backStackEntry");
        BaseBundle arguments = backStackEntry.c();
        if (arguments != null) {
            String login = arguments.getString("login");
            if (login != null) {
                // Passing 16 as $default leaves the view model to be resolved inside the screen.
                ForgotPasswordStep2ScreenKt.ForgotPasswordStep2Screen(login, new NavigateUpAction2(navController), new NavigateToChangedAction(navController), showSnackbar, null, composer, 0, 16);
                return zj.l_2.a;
            }
        }
        throw new IllegalStateException("login not provided".toString());
    }
}
