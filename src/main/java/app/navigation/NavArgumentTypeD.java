package app.navigation;

/**
 * A stateless, shared INSTANCE whose only effect is assigning type v4.g0_2.d to the argument
 * builder.
 */
public final class NavArgumentTypeD extends mk.l_2 implements lk.l_2 {
    public static final NavArgumentTypeD INSTANCE = new NavArgumentTypeD();

    public NavArgumentTypeD() {
        super(1);
    }

    @Override // lk.l_2
    public final Object j(Object obj) {
        v4.g_2 builder = (v4.g_2) obj;
        mk.k_2.f(builder, "$this$navArgument");
        v4.g0_2 type = v4.g0_2.d;
        v4.f_2.a_2 argumentBuilder = builder.a;
        argumentBuilder.a = type;
        return zj.l_2.a;
    }
}
