/*
 * Navigation destination content that shows ForgotPasswordStep1Screen. It passes
 * NavigateUpCallback and ForgotPasswordNavigation2, both built on the captured NavHostController,
 * plus the result callback given to the constructor.
 */
package app.login;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;

public final class LoginResultLambda extends Lambda implements Function3 {
    public final androidx.navigation.NavHostController host;
    public final Function1<String, Unit> onResult;

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        NavBackStackEntry it = (NavBackStackEntry) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(it, "it");
        androidx.navigation.NavHostController navController = this.host;
        // Both callbacks share one controller, so they act on the same back stack. The back stack
        // entry and the change flags go unused.
        ForgotPasswordStep1ScreenKt.ForgotPasswordStep1Screen(new NavigateUpCallback(navController), new ForgotPasswordNavigation2(navController), this.onResult, null, composer, 0, 8);
        return Unit.INSTANCE;
    }

    public LoginResultLambda(androidx.navigation.NavHostController navController, Function1<? super String, Unit> onResult) {
        super(3);
        this.host = navController;
        // Narrowing a callback that accepts any supertype of String to a String callback is sound,
        // because a String is all it is ever given here.
        this.onResult = (Function1<String, Unit>) onResult;
    }
}
