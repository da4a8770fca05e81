package app.navigation;

/**
 * Stateless argument configurer that sets only the type NavType.LongType. Unlike StringArgumentDefault,
 * it does not call setDefaultValue(0L) first.
 */
public final class DefaultStringArgument extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final DefaultStringArgument INSTANCE = new DefaultStringArgument();


    @Override
    public final Object invoke(Object object) {
        androidx.navigation.NavArgumentBuilder navArgumentBuilder = (androidx.navigation.NavArgumentBuilder) object;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
        androidx.navigation.NavType navType = androidx.navigation.NavType.LongType;
        navArgumentBuilder.setType(navType);
        return kotlin.Unit.INSTANCE;
    }

    public DefaultStringArgument() {
        super(1);
    }
}
