/*
 * Configures a navigation argument as a Boolean that defaults to false. It holds no state, so the
 * single shared INSTANCE serves every caller.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FalseFlagArgument extends Lambda<Unit> implements Function1<androidx.navigation.NavArgumentBuilder, Unit> {
    public static final FalseFlagArgument INSTANCE = new FalseFlagArgument();

    public FalseFlagArgument() {
        super(1);
    }

    @Override // Function1
    public final Unit invoke(androidx.navigation.NavArgumentBuilder argumentBuilder) {
        androidx.navigation.NavArgumentBuilder navArgument = argumentBuilder;
        Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
        // The default value is set before the type.
        navArgument.setDefaultValue(Boolean.FALSE);
        // BoolType matches the Boolean.FALSE default given above; TrueFlagArgument does the same
        // with true.
        navArgument.setType((androidx.navigation.NavType) androidx.navigation.NavType.BoolType);
        return Unit.INSTANCE;
    }
}
