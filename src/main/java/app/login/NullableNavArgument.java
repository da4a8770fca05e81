package app.login;

/**
 * Configures a navigation argument with type androidx.navigation.NavType.StringType and field b set to true.
 */
public final class NullableNavArgument extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final NullableNavArgument INSTANCE = new NullableNavArgument();

    public NullableNavArgument() {
        super(1);
    }

    @Override
    public final Object j(Object o) {
        androidx.navigation.NavArgumentBuilder argumentBuilder = (androidx.navigation.NavArgumentBuilder) o;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(argumentBuilder, "$this$navArgument");
        androidx.navigation.NavArgument.Builder argument = argumentBuilder.builder;
        // Setting b is the only difference from TypedNavArgument; both use the same type.
        argument.isNullable = true;
        androidx.navigation.NavType navType = androidx.navigation.NavType.StringType;
        argument.getClass();
        argument.type = navType;
        return kotlin.Unit.INSTANCE;
    }
}
