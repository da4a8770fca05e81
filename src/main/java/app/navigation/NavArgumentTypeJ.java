/*
 * Configures a navigation argument: invoked with a NavArgumentBuilder, it sets the builder's type
 * and returns Unit, and it keeps no state, so one INSTANCE serves every argument it is applied to.
 */
package app.navigation;

/**
 * Behaves the same as NavArgumentTypeJAlt and NavArgumentTypeJBase: all three assign type
 * androidx.navigation.NavType.StringType.
 */
public final class NavArgumentTypeJ extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final NavArgumentTypeJ INSTANCE = new NavArgumentTypeJ();

    public NavArgumentTypeJ() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        androidx.navigation.NavArgumentBuilder builder = (androidx.navigation.NavArgumentBuilder) obj;
        // A null builder throws here, before any type is set.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
        androidx.navigation.NavType type = androidx.navigation.NavType.StringType;
        builder.setType(type);
        return kotlin.Unit.INSTANCE;
    }
}
