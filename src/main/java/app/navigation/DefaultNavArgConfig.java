package app.navigation;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Shared stateless configurator that only sets the argument type to NavType.LongType. Unlike
 * NullableNavArgConfig, it leaves the nullable flag untouched.
 */
public final class DefaultNavArgConfig extends Lambda implements Function1 {
    public static final DefaultNavArgConfig instance = new DefaultNavArgConfig();

    @Override
    public final Object invoke(Object p1) {
        NavArgumentBuilder $this$navArgument = (NavArgumentBuilder) p1;
        Intrinsics.checkNotNullParameter($this$navArgument, "$this$navArgument");
        $this$navArgument.setType((NavType) NavType.LongType);
        return Unit.INSTANCE;
    }

    public DefaultNavArgConfig() {
        super(1);
    }
}
