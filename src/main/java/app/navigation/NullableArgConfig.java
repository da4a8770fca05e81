package app.navigation;

public final class NullableArgConfig extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    /**
     * The lambda is stateless, so one shared instance serves every call.
     */
    public static final NullableArgConfig INSTANCE = new NullableArgConfig();

    public NullableArgConfig() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        v4.g_2 navArgumentBuilder = (v4.g_2) o;
        // A null receiver throws here, before any builder field is touched.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
        v4.f_2.a_2 builder = navArgumentBuilder.a;
        builder.b = true;
        v4.g0_2 navType = v4.g0_2.j;
        // getClass() only forces a null check on builder before the assignment.
        builder.getClass();
        builder.a = (v4.g0_2<Object>) (v4.g0_2) navType;
        return kotlin.Unit.INSTANCE;
    }

}
