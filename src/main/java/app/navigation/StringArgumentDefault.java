package app.navigation;

/**
 * Stateless argument configurer shared through INSTANCE. It calls setDefaultValue(0L) first and only
 * then sets the type to NavType.LongType.
 */
public final class StringArgumentDefault extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final StringArgumentDefault INSTANCE = new StringArgumentDefault();


    @Override
    public final Object invoke(Object object) {
        androidx.navigation.NavArgumentBuilder navArgumentBuilder = (androidx.navigation.NavArgumentBuilder) object;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
        navArgumentBuilder.setDefaultValue(0L);
        androidx.navigation.NavType navType = androidx.navigation.NavType.LongType;
        navArgumentBuilder.setType(navType);
        return kotlin.Unit.INSTANCE;
    }

    public StringArgumentDefault() {
        super(1);
    }
}
