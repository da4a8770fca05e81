package app.login;

/**
 * Sets the argument type to v4.g0_2.j and leaves field b as the builder had it.
 */
public final class TypedNavArgument extends mk.l_2 implements lk.l_2 {
    public static final TypedNavArgument INSTANCE = new TypedNavArgument();

    public TypedNavArgument() {
        super(1);
    }

    @Override
    public final Object j(Object o) {
        v4.g_2 argumentBuilder = (v4.g_2) o;
        mk.k_2.f(argumentBuilder, "$this$navArgument");
        v4.g0_2 navType = v4.g0_2.j;
        v4.f_2.a_2 argument = argumentBuilder.a;
        argument.getClass();
        argument.a = navType;
        return zj.l_2.a;
    }
}
