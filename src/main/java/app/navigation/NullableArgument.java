/*
 * Used as a navArgument block. The builder receiver is null-checked and then changed in place, and
 * only Unit is returned.
 */
package app.navigation;

/**
 * Sets the same type as JsonArgument (NavType.StringType) and, before that, marks the argument
 * nullable.
 */
public final class NullableArgument extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Holds no fields, so the single INSTANCE is shared by every argument declared with it.
     */
    public static final NullableArgument INSTANCE = new NullableArgument();


    @Override
    public final Object invoke(Object object) {
        androidx.navigation.NavArgumentBuilder navArgumentBuilder = (androidx.navigation.NavArgumentBuilder) object;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
        navArgumentBuilder.setNullable(true);
        androidx.navigation.NavType navType = androidx.navigation.NavType.StringType;
        navArgumentBuilder.setType(navType);
        return kotlin.Unit.INSTANCE;
    }

    public NullableArgument() {
        super(1);
    }
}
