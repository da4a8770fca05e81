package app.navigation;

public final class LongArgumentDefault extends mk.l_2 implements lk.l_2 {
    public static final LongArgumentDefault INSTANCE = new LongArgumentDefault();

    public LongArgumentDefault() {
        super(1);
    }

    @Override
    public final Object j(Object builder) {
        v4.g_2 navArgument = (v4.g_2) builder;
        mk.k_2.f(navArgument, "$this$navArgument");
        // Shared singleton: sets a default of 0, then sets the argument type to g0_2.d.
        navArgument.a(0L);
        v4.g0_2 type = v4.g0_2.d;
        v4.f_2.a_2 argumentBuilder = navArgument.a;
        argumentBuilder.a = type;
        return zj.l_2.a;
    }
}
