package app.login;

public final class LoginRouteAction extends mk.l_2 implements lk.a_2 {
    public final v4.c0_2 $navController;

    public LoginRouteAction(v4.c0_2 navController) {
        super(0);
        this.$navController = navController;
    }

    @Override
    public final Object B() {
        // Navigates to "login" with options that LoginNavOptions builds for the same controller.
        v4.k_2.o(this.$navController, "login", c0.k_2.J(new LoginNavOptions(this.$navController)), 4);
        return zj.l_2.a;
    }
}
