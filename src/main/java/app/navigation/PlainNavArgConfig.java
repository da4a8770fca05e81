/*
 * Stateless lambda for a navArgument block that declares a string-typed argument. The single
 * shared instance is reused wherever this configuration is needed.
 */
package app.navigation;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Sets the argument type to NavType.StringType like NullableNavArgConfig, but leaves the nullable flag as it
 * was.
 */
public final class PlainNavArgConfig extends Lambda implements Function1 {
    /**
     * invoke reads no fields, so one shared instance is enough.
     */
    public static final PlainNavArgConfig instance = new PlainNavArgConfig();

    @Override
    public final Object invoke(Object p1) {
        NavArgumentBuilder $this$navArgument = (NavArgumentBuilder) p1;
        Intrinsics.checkNotNullParameter($this$navArgument, "$this$navArgument");
        $this$navArgument.setType((NavType) NavType.StringType);
        return Unit.INSTANCE;
    }

    public PlainNavArgConfig() {
        super(1);
    }
}
