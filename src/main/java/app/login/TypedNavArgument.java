/*
 * One shared, stateless configuration block for navArgument. It checks that the NavArgumentBuilder
 * receiver is not null, then gives the argument the string type.
 */
package app.login;

/**
 * Sets the argument type to androidx.navigation.NavType.StringType and leaves nullable as the builder had it.
 */
public final class TypedNavArgument extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final TypedNavArgument INSTANCE = new TypedNavArgument();

    public TypedNavArgument() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        androidx.navigation.NavArgumentBuilder argumentBuilder = (androidx.navigation.NavArgumentBuilder) o;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(argumentBuilder, "$this$navArgument");
        androidx.navigation.NavType navType = androidx.navigation.NavType.StringType;
        androidx.navigation.NavArgumentBuilder argument = argumentBuilder;
        argument.getClass();
        // Only the type is set here. NullableNavArgument is the variant that also marks the
        // argument nullable.
        argument.setType(navType);
        return kotlin.Unit.INSTANCE;
    }
}
