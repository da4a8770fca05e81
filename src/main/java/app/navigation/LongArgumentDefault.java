/*
 * Shared configuration block for numeric navigation arguments. A value missing from the route
 * reads as 0, the same value MoreRoute writes when a genre id is null.
 */
package app.navigation;

public final class LongArgumentDefault extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final LongArgumentDefault INSTANCE = new LongArgumentDefault();

    public LongArgumentDefault() {
        super(1);
    }

    @Override
    public final Object invoke(Object builder) {
        androidx.navigation.NavArgumentBuilder navArgument = (androidx.navigation.NavArgumentBuilder) builder;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
        // Shared singleton: sets a default of 0, then sets the argument type to NavType.LongType.
        navArgument.setDefaultValue(0L);
        androidx.navigation.NavType type = androidx.navigation.NavType.LongType;
        navArgument.setType(type);
        return kotlin.Unit.INSTANCE;
    }
}
