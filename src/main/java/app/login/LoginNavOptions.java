package app.login;

/**
 * Options builder used by LoginRouteAction when it navigates to "login".
 */
public final class LoginNavOptions extends mk.l_2 implements lk.l_2 {
    public final v4.c0_2 $navController;

    public LoginNavOptions(v4.c0_2 navController) {
        super(1);
        this.$navController = navController;
    }

    @Override
    public final Object j(Object o) {
        v4.f0_2 navOptions = (v4.f0_2) o;
        mk.k_2.f(navOptions, "$this$navigate");
        int navGraphValue = v4.z_2.o;
        navOptions.d = v4.z_2.a_2.a(this.$navController.i()).h;
        // The popUpTo flag is set first and then copied into the options' e field.
        v4.l0_2 popUpTo = new v4.l0_2();
        popUpTo.a = true;
        navOptions.e = popUpTo.a;
        navOptions.b = true;
        return zj.l_2.a;
    }
}
