package app.navigation;

/**
 * A stateless, shared INSTANCE whose only effect is assigning type androidx.navigation.NavType.BoolType to the argument
 * builder.
 */
public final class NavArgumentTypeH extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final NavArgumentTypeH INSTANCE = new NavArgumentTypeH();

    public NavArgumentTypeH() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        androidx.navigation.NavArgumentBuilder builder = (androidx.navigation.NavArgumentBuilder) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
        androidx.navigation.NavType type = androidx.navigation.NavType.BoolType;
        builder.setType(type);
        return kotlin.Unit.INSTANCE;
    }
}
