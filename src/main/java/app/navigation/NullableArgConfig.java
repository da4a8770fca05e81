/*
 * Configures a navigation argument as a nullable string. INSTANCE is a stateless singleton, so it
 * can be passed to any navArgument call that needs this setup.
 */
package app.navigation;

public final class NullableArgConfig extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public static final NullableArgConfig INSTANCE = new NullableArgConfig();

    public NullableArgConfig() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        androidx.navigation.NavArgumentBuilder navArgumentBuilder = (androidx.navigation.NavArgumentBuilder) o;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
        // Nullable must pair with a type that allows null. NavType.StringType allows it, while
        // primitive types such as IntType reject nullable arguments when the argument is built.
        navArgumentBuilder.setNullable(true);
        androidx.navigation.NavType navType = androidx.navigation.NavType.StringType;
        navArgumentBuilder.setType((androidx.navigation.NavType<Object>) (androidx.navigation.NavType) navType);
        return kotlin.Unit.INSTANCE;
    }

}
