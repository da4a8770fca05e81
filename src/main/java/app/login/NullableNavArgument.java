package app.login;

/**
 * Configures a navigation argument with type androidx.navigation.NavType.StringType and nullable set to true.
 */
public final class NullableNavArgument extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final NullableNavArgument INSTANCE = new NullableNavArgument();

    public NullableNavArgument() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        androidx.navigation.NavArgumentBuilder argumentBuilder = (androidx.navigation.NavArgumentBuilder) o;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(argumentBuilder, "$this$navArgument");
        androidx.navigation.NavArgumentBuilder argument = argumentBuilder;
        // Setting nullable is the only difference from TypedNavArgument; both use the same type.
        argument.setNullable(true);
        androidx.navigation.NavType navType = androidx.navigation.NavType.StringType;
        argument.getClass();
        argument.setType(navType);
        return kotlin.Unit.INSTANCE;
    }
}
