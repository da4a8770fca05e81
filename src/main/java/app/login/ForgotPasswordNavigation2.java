package app.login;

public final class ForgotPasswordNavigation2 extends mk.l_2 implements lk.l_2 {
    public final v4.c0_2 $navController;

    public ForgotPasswordNavigation2(v4.c0_2 navController) {
        super(1);
        this.$navController = navController;
    }

    /**
     * The login is appended as it is. For example, "ann" gives forgot_password_step2?login=ann.
     */
    @Override
    public final Object j(Object o) {
        String login = (String) o;
        mk.k_2.f(login, "it");
        v4.k_2.o(this.$navController, "forgot_password_step2?login=".concat(login), null, 6);
        return zj.l_2.a;
    }
}
