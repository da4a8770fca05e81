package app.navigation;

/**
 * Stateless argument configurer that only sets the type to g0_2.j. Nullability and the default
 * value are left untouched.
 */
public final class JsonArgument extends mk.l_2 implements lk.l_2 {
    public static final JsonArgument INSTANCE = new JsonArgument();


    @Override
    public final Object j(Object object) {
        v4.g_2 navArgumentBuilder = (v4.g_2) object;
        mk.k_2.f(navArgumentBuilder, "$this$navArgument");
        v4.g0_2 navType = v4.g0_2.j;
        navArgumentBuilder.a.a = navType;
        return zj.l_2.a;
    }

    public JsonArgument() {
        super(1);
    }
}
