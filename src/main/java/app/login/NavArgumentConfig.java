package app.login;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import kotlin.Unit;

/**
 * Configures a navigation argument's type.
 */
public final class NavArgumentConfig extends Lambda implements Function1 {
    public static final NavArgumentConfig INSTANCE = new NavArgumentConfig();

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        NavArgumentBuilder argument = (NavArgumentBuilder) obj;
        Intrinsics.checkNotNullParameter(argument, "$this$navArgument");
        NavType value = NavType.StringType;
        // Throws if the builder is null, before the type is written.
        argument.getClass();
        // Registration opens without a token too ("registration"); navigation 2.8 matches that
        // route only when the argument may be null.
        argument.setNullable(true);
        argument.setType(value);
        return Unit.INSTANCE;
    }

    public NavArgumentConfig() {
        super(1);
    }
}
