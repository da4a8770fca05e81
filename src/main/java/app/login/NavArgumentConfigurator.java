/*
 * Used as the receiver block of a navArgument call. It changes only the builder it is given and
 * returns Unit, so the single INSTANCE can be reused for every argument.
 */
package app.login;

/**
 * Shared builder block for one navigation argument; it sets nullable to true and the argument type
 * to androidx.navigation.NavType.StringType.
 */
public final class NavArgumentConfigurator extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final NavArgumentConfigurator INSTANCE = new NavArgumentConfigurator();

    @Override
    public final Object invoke(Object o) {
        androidx.navigation.NavArgumentBuilder navArgument = (androidx.navigation.NavArgumentBuilder) o;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
        androidx.navigation.NavArgumentBuilder builder = navArgument;
        builder.setNullable(true);
        androidx.navigation.NavType type = androidx.navigation.NavType.StringType;
        builder.getClass();
        // The cast widens StringType to NavType<Object> to fit the builder's setter. Since
        // nullable was set to true above, the argument may carry a null string.
        builder.setType((androidx.navigation.NavType<Object>) (androidx.navigation.NavType) type);
        return kotlin.Unit.INSTANCE;
    }

    public NavArgumentConfigurator() {
        super(1);
    }
}
