/*
 * Stateless lambda applied to a NavArgumentBuilder when a route argument is declared. The single
 * shared instance can be reused for every argument that should accept a missing string value.
 */
package app.navigation;

import androidx.navigation.NavArgument;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Shared stateless argument configurator. It makes the argument nullable and sets its type to
 * NavType.StringType.
 */
public final class NullableNavArgConfig extends Lambda implements Function1 {
    /**
     * invoke reads no fields, so this one instance serves every caller.
     */
    public static final NullableNavArgConfig instance = new NullableNavArgConfig();

    @Override
    public final Object invoke(Object p1) {
        NavArgumentBuilder $this$navArgument = (NavArgumentBuilder) p1;
        Intrinsics.checkNotNullParameter($this$navArgument, "$this$navArgument");
        $this$navArgument.setNullable(true);
        $this$navArgument.setType((NavType) NavType.StringType);
        return Unit.INSTANCE;
    }

    public NullableNavArgConfig() {
        super(1);
    }
}
