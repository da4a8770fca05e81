package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Argument setup that takes no state, so the single shared INSTANCE serves every caller.
 */
public final class ShowPurchaseArgument extends Lambda<Unit> implements Function1<v4.g_2, Unit> {
    public static final ShowPurchaseArgument INSTANCE = new ShowPurchaseArgument();

    public ShowPurchaseArgument() {
        super(1);
    }

    @Override // Function1
    public final Unit invoke(v4.g_2 argumentBuilder) {
        v4.g_2 navArgument = argumentBuilder;
        Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
        v4.f_2.a_2 argument = navArgument.a;
        // Both writes change the builder's own field in place; the return value is always Unit.
        argument.b = true;
        argument.a = (v4.g0_2) v4.g0_2.j;
        return Unit.INSTANCE;
    }
}
