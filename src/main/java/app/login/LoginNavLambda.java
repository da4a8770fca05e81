/*
 * Navigation destination content that shows WelcomeScreen and gives it a LoginClickAction built on
 * the captured NavHostController.
 */
package app.login;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;

public final class LoginNavLambda extends Lambda implements Function3 {
    public final androidx.navigation.NavHostController host;

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        NavBackStackEntry it = (NavBackStackEntry) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(it, "it");
        // The back stack entry and the change flags go unused, and there is no skip check, so the
        // screen is composed every time this runs.
        WelcomeScreenKt.WelcomeScreen(new LoginClickAction(this.host), null, composer, 0, 2);
        return Unit.INSTANCE;
    }

    public LoginNavLambda(androidx.navigation.NavHostController navController) {
        super(3);
        this.host = navController;
    }
}
