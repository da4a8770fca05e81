/*
 * Used with navArgument to declare a route argument as text. Unlike LongArgumentDefault it sets no
 * default value, so the argument's value comes only from the route.
 */
package app.navigation;

/**
 * Shared stateless instance that only sets the argument type to NavType.StringType, leaving any default
 * untouched.
 */
public final class ObjectArgumentType extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final ObjectArgumentType INSTANCE = new ObjectArgumentType();

    public ObjectArgumentType() {
        super(1);
    }

    @Override
    public final Object invoke(Object builder) {
        androidx.navigation.NavArgumentBuilder navArgument = (androidx.navigation.NavArgumentBuilder) builder;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
        // StringType passes the route segment through as text, with no numeric parsing, so any
        // characters in that position are accepted.
        androidx.navigation.NavType type = androidx.navigation.NavType.StringType;
        navArgument.setType(type);
        return kotlin.Unit.INSTANCE;
    }
}
