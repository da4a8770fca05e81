package app.login;

public final class NavigateToChangedAction extends mk.l_2 implements lk.a_2 {

    public final v4.c0_2 navController;

    public  NavigateToChangedAction(v4.c0_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object B() {
        // Navigates to the route named forgot_password_changed on the stored controller.
        v4.k_2.o(navController, "forgot_password_changed", null, 6);
        return zj.l_2.a;
    }
}
