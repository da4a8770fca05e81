package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Stateless argument setup holding FALSE, shared through INSTANCE.
 */
public final class FalseFlagArgument extends Lambda<Unit> implements Function1<v4.g_2, Unit> {
    public static final FalseFlagArgument INSTANCE = new FalseFlagArgument();

    public FalseFlagArgument() {
        super(1);
    }

    @Override // Function1
    public final Unit invoke(v4.g_2 argumentBuilder) {
        v4.g_2 navArgument = argumentBuilder;
        Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
        // The call runs before the field write, so the write to a.a is the one that remains.
        navArgument.a(Boolean.FALSE);
        navArgument.a.a = (v4.g0_2) v4.g0_2.h;
        return Unit.INSTANCE;
    }
}
