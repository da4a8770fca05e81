package app.navigation;

/**
 * Shared stateless instance that only sets the argument type to g0_2.j, with no default.
 */
public final class ObjectArgumentTypeAlt extends mk.l_2 implements lk.l_2 {
    public static final ObjectArgumentTypeAlt INSTANCE = new ObjectArgumentTypeAlt();

    public ObjectArgumentTypeAlt() {
        super(1);
    }

    @Override
    public final Object j(Object builder) {
        v4.g_2 navArgument = (v4.g_2) builder;
        mk.k_2.f(navArgument, "$this$navArgument");
        v4.g0_2 type = v4.g0_2.j;
        v4.f_2.a_2 argumentBuilder = navArgument.a;
        argumentBuilder.a = type;
        return zj.l_2.a;
    }
}
