package app.navigation;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Sets the argument type to NavType.j like NullableNavArgConfig, but leaves builder field b as it
 * was.
 */
public final class PlainNavArgConfig extends Lambda implements Function1 {
    public static final PlainNavArgConfig instance = new PlainNavArgConfig();

    @Override
    public final Object invoke(Object p1) {
        NavArgumentBuilder $this$navArgument = (NavArgumentBuilder) p1;
        Intrinsics.checkNotNullParameter($this$navArgument, "$this$navArgument");
        $this$navArgument.a.getClass();
        $this$navArgument.a.a = (NavType) NavType.j;
        return Unit.INSTANCE;
    }

    public PlainNavArgConfig() {
        super(1);
    }
}
