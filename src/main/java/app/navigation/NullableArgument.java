package app.navigation;

/**
 * Sets the same type as JsonArgument (g0_2.j) and, before that, sets a.b to true.
 */
public final class NullableArgument extends mk.l_2 implements lk.l_2 {
    public static final NullableArgument INSTANCE = new NullableArgument();


    @Override
    public final Object j(Object object) {
        v4.g_2 navArgumentBuilder = (v4.g_2) object;
        mk.k_2.f(navArgumentBuilder, "$this$navArgument");
        navArgumentBuilder.a.b = true;
        v4.g0_2 navType = v4.g0_2.j;
        navArgumentBuilder.a.a = navType;
        return zj.l_2.a;
    }

    public NullableArgument() {
        super(1);
    }
}
