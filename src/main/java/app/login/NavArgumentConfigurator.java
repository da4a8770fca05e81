package app.login;

/**
 * Shared builder block for one navigation argument; it sets flag b to true and the argument type
 * to androidx.navigation.NavType.StringType.
 */
public final class NavArgumentConfigurator extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final NavArgumentConfigurator INSTANCE = new NavArgumentConfigurator();

    @Override
    public final Object j(Object o) {
        androidx.navigation.NavArgumentBuilder navArgument = (androidx.navigation.NavArgumentBuilder) o;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
        androidx.navigation.NavArgument.Builder builder = navArgument.builder;
        builder.isNullable = true;
        androidx.navigation.NavType type = androidx.navigation.NavType.StringType;
        builder.getClass();
        builder.type = (androidx.navigation.NavType<Object>) (androidx.navigation.NavType) type;
        return kotlin.Unit.INSTANCE;
    }

    public NavArgumentConfigurator() {
        super(1);
    }
}
