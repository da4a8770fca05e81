package app.login;

/**
 * Shared builder block for one navigation argument; it sets flag b to true and the argument type
 * to v4.g0_2.j.
 */
public final class NavArgumentConfigurator extends mk.l_2 implements lk.l_2 {
    public static final NavArgumentConfigurator INSTANCE = new NavArgumentConfigurator();

    @Override
    public final Object j(Object o) {
        v4.g_2 navArgument = (v4.g_2) o;
        mk.k_2.f(navArgument, "$this$navArgument");
        v4.f_2.a_2 builder = navArgument.a;
        builder.b = true;
        v4.g0_2 type = v4.g0_2.j;
        builder.getClass();
        builder.a = (v4.g0_2<Object>) (v4.g0_2) type;
        return zj.l_2.a;
    }

    public NavArgumentConfigurator() {
        super(1);
    }
}
