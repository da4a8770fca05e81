/*
 * Used as a navArgument block. It checks that the builder receiver is non-null and changes nothing
 * but the type, so nullability and any default stay as the builder already holds them.
 */
package app.navigation;

/**
 * Stateless argument configurer that sets only the type, NavType.BoolType.
 */
public final class IntArgument extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Holds no fields, so this one shared instance serves every argument declared with it.
     */
    public static final IntArgument INSTANCE = new IntArgument();


    @Override
    public final Object invoke(Object object) {
        androidx.navigation.NavArgumentBuilder navArgumentBuilder = (androidx.navigation.NavArgumentBuilder) object;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
        androidx.navigation.NavType navType = androidx.navigation.NavType.BoolType;
        navArgumentBuilder.setType(navType);
        return kotlin.Unit.INSTANCE;
    }

    public IntArgument() {
        super(1);
    }
}
