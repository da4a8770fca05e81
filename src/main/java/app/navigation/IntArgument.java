package app.navigation;

/**
 * Stateless argument configurer that sets only the type, g0_2.h.
 */
public final class IntArgument extends mk.l_2 implements lk.l_2 {
    public static final IntArgument INSTANCE = new IntArgument();


    @Override
    public final Object j(Object object) {
        v4.g_2 navArgumentBuilder = (v4.g_2) object;
        mk.k_2.f(navArgumentBuilder, "$this$navArgument");
        v4.g0_2 navType = v4.g0_2.h;
        navArgumentBuilder.a.a = navType;
        return zj.l_2.a;
    }

    public IntArgument() {
        super(1);
    }
}
