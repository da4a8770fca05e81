package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Stateless argument setup holding TRUE, shared through INSTANCE.
 */
public final class TrueFlagArgument extends Lambda<Unit> implements Function1<v4.g_2, Unit> {
    public static final TrueFlagArgument INSTANCE = new TrueFlagArgument();

    public TrueFlagArgument() {
        super(1);
    }

    @Override // Function1
    public final Unit invoke(v4.g_2 argumentBuilder) {
        v4.g_2 navArgument = argumentBuilder;
        Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
        // The call runs before the field write, so the write to a.a is the one that remains.
        navArgument.a(Boolean.TRUE);
        navArgument.a.a = (v4.g0_2) v4.g0_2.h;
        return Unit.INSTANCE;
    }
}
