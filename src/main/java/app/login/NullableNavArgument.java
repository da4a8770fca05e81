package app.login;

/**
 * Configures a navigation argument with type v4.g0_2.j and field b set to true.
 */
public final class NullableNavArgument extends mk.l_2 implements lk.l_2 {
    public static final NullableNavArgument INSTANCE = new NullableNavArgument();

    public NullableNavArgument() {
        super(1);
    }

    @Override
    public final Object j(Object o) {
        v4.g_2 argumentBuilder = (v4.g_2) o;
        mk.k_2.f(argumentBuilder, "$this$navArgument");
        v4.f_2.a_2 argument = argumentBuilder.a;
        // Setting b is the only difference from TypedNavArgument; both use the same type.
        argument.b = true;
        v4.g0_2 navType = v4.g0_2.j;
        argument.getClass();
        argument.a = navType;
        return zj.l_2.a;
    }
}
