/*
 * Configures a navigation argument as a nullable String with no default value, unlike the Boolean
 * and Long argument blocks, which set one.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ShowPurchaseArgument extends Lambda<Unit> implements Function1<androidx.navigation.NavArgumentBuilder, Unit> {
    public static final ShowPurchaseArgument INSTANCE = new ShowPurchaseArgument();

    public ShowPurchaseArgument() {
        super(1);
    }

    @Override // Function1
    public final Unit invoke(androidx.navigation.NavArgumentBuilder argumentBuilder) {
        androidx.navigation.NavArgumentBuilder navArgument = argumentBuilder;
        Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
        // Nullability is set before the type, and StringType is a type that allows null values.
        navArgument.setNullable(true);
        navArgument.setType((androidx.navigation.NavType) androidx.navigation.NavType.StringType);
        return Unit.INSTANCE;
    }
}
