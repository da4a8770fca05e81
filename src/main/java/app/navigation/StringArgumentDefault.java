package app.navigation;

/**
 * Stateless argument configurer shared through INSTANCE. It calls a(0L) first and only then sets
 * the type to g0_2.d.
 */
public final class StringArgumentDefault extends mk.l_2 implements lk.l_2 {
    public static final StringArgumentDefault INSTANCE = new StringArgumentDefault();


    @Override
    public final Object j(Object object) {
        v4.g_2 navArgumentBuilder = (v4.g_2) object;
        mk.k_2.f(navArgumentBuilder, "$this$navArgument");
        navArgumentBuilder.a(0L);
        v4.g0_2 navType = v4.g0_2.d;
        navArgumentBuilder.a.a = navType;
        return zj.l_2.a;
    }

    public StringArgumentDefault() {
        super(1);
    }
}
