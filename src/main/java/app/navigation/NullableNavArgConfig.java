package app.navigation;

import androidx.navigation.NavArgument;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Shared stateless argument configurator. It sets builder field b to true and the argument type to
 * NavType.j.
 */
public final class NullableNavArgConfig extends Lambda implements Function1 {
    public static final NullableNavArgConfig instance = new NullableNavArgConfig();

    @Override
    public final Object invoke(Object p1) {
        NavArgumentBuilder $this$navArgument = (NavArgumentBuilder) p1;
        Intrinsics.checkNotNullParameter($this$navArgument, "$this$navArgument");
        NavArgument.Builder navArgument = $this$navArgument.a;
        navArgument.isNullable = true;
        // getClass() here only forces a null check on the builder before its fields are written.
        navArgument.getClass();
        navArgument.type = (NavType) NavType.j;
        return Unit.INSTANCE;
    }

    public NullableNavArgConfig() {
        super(1);
    }
}
