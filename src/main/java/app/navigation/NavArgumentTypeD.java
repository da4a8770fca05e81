package app.navigation;

/**
 * A stateless, shared INSTANCE whose only effect is assigning type androidx.navigation.NavType.LongType to the argument
 * builder.
 */
public final class NavArgumentTypeD extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final NavArgumentTypeD INSTANCE = new NavArgumentTypeD();

    public NavArgumentTypeD() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        androidx.navigation.NavArgumentBuilder builder = (androidx.navigation.NavArgumentBuilder) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
        androidx.navigation.NavType type = androidx.navigation.NavType.LongType;
        builder.setType(type);
        return kotlin.Unit.INSTANCE;
    }
}
