/*
 * Applies a type to a navigation argument through its NavArgumentBuilder and returns Unit; because
 * it holds no fields, its single INSTANCE can be reused across routes.
 */
package app.navigation;

/**
 * Behaves the same as NavArgumentTypeJ and NavArgumentTypeJBase: all three assign the same type,
 * androidx.navigation.NavType.StringType.
 */
public final class NavArgumentTypeJAlt extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final NavArgumentTypeJAlt INSTANCE = new NavArgumentTypeJAlt();

    public NavArgumentTypeJAlt() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        androidx.navigation.NavArgumentBuilder builder = (androidx.navigation.NavArgumentBuilder) obj;
        // The builder must be non-null; the check throws before setType is reached and leaves the
        // builder untouched.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
        androidx.navigation.NavType type = androidx.navigation.NavType.StringType;
        builder.setType(type);
        return kotlin.Unit.INSTANCE;
    }
}
