/*
 * Configures a navigation argument as a Boolean that defaults to true. One stateless INSTANCE is
 * shared by all uses.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TrueFlagArgument extends Lambda<Unit> implements Function1<androidx.navigation.NavArgumentBuilder, Unit> {
    public static final TrueFlagArgument INSTANCE = new TrueFlagArgument();

    public TrueFlagArgument() {
        super(1);
    }

    @Override // Function1
    public final Unit invoke(androidx.navigation.NavArgumentBuilder argumentBuilder) {
        androidx.navigation.NavArgumentBuilder navArgument = argumentBuilder;
        Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
        // The default value is set before the type.
        navArgument.setDefaultValue(Boolean.TRUE);
        // BoolType agrees with the Boolean.TRUE default above, mirroring FalseFlagArgument.
        navArgument.setType((androidx.navigation.NavType) androidx.navigation.NavType.BoolType);
        return Unit.INSTANCE;
    }
}
