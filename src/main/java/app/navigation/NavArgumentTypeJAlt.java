package app.navigation;

/**
 * Behaves the same as NavArgumentTypeJ and NavArgumentTypeJBase: all three assign the same type,
 * v4.g0_2.j.
 */
public final class NavArgumentTypeJAlt extends mk.l_2 implements lk.l_2 {
    public static final NavArgumentTypeJAlt INSTANCE = new NavArgumentTypeJAlt();

    public NavArgumentTypeJAlt() {
        super(1);
    }

    @Override // lk.l_2
    public final Object j(Object obj) {
        v4.g_2 builder = (v4.g_2) obj;
        mk.k_2.f(builder, "$this$navArgument");
        v4.g0_2 type = v4.g0_2.j;
        v4.f_2.a_2 argumentBuilder = builder.a;
        argumentBuilder.a = type;
        return zj.l_2.a;
    }
}
