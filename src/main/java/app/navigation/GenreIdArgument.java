package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Stateless argument setup, shared through INSTANCE.
 */
public final class GenreIdArgument extends Lambda<Unit> implements Function1<v4.g_2, Unit> {
    public static final GenreIdArgument INSTANCE = new GenreIdArgument();

    public GenreIdArgument() {
        super(1);
    }

    @Override // Function1
    public final Unit invoke(v4.g_2 argumentBuilder) {
        v4.g_2 navArgument = argumentBuilder;
        Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
        // The call runs before the field write, so the later write decides the final value of a.a,
        // whatever a(0L) set.
        navArgument.a(0L);
        navArgument.a.a = (v4.g0_2) v4.g0_2.d;
        return Unit.INSTANCE;
    }
}
