package app.navigation;

/**
 * Stateless argument configurer that only sets the type to NavType.StringType. Nullability and the default
 * value are left untouched.
 */
public final class JsonArgument extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final JsonArgument INSTANCE = new JsonArgument();


    @Override
    public final Object invoke(Object object) {
        androidx.navigation.NavArgumentBuilder navArgumentBuilder = (androidx.navigation.NavArgumentBuilder) object;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
        androidx.navigation.NavType navType = androidx.navigation.NavType.StringType;
        navArgumentBuilder.setType(navType);
        return kotlin.Unit.INSTANCE;
    }

    public JsonArgument() {
        super(1);
    }
}
