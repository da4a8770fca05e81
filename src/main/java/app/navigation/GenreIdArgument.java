/*
 * Configures a navigation argument as a Long that defaults to zero, through one shared stateless
 * INSTANCE.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class GenreIdArgument extends Lambda<Unit> implements Function1<androidx.navigation.NavArgumentBuilder, Unit> {
    public static final GenreIdArgument INSTANCE = new GenreIdArgument();

    public GenreIdArgument() {
        super(1);
    }

    @Override // Function1
    public final Unit invoke(androidx.navigation.NavArgumentBuilder argumentBuilder) {
        androidx.navigation.NavArgumentBuilder navArgument = argumentBuilder;
        Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
        // The default value is set before the type.
        navArgument.setDefaultValue(0L);
        // LongType matches the default above, since 0L autoboxes to a Long rather than an Integer.
        navArgument.setType((androidx.navigation.NavType) androidx.navigation.NavType.LongType);
        return Unit.INSTANCE;
    }
}
