/*
 * Renders the second forgot-password step for a navigation entry. It reads the login string from
 * the entry's arguments and hands it to ForgotPasswordStep2Screen, together with back and forward
 * navigation actions and the snackbar callback.
 */
package app.login;

import android.os.BaseBundle;

public final class ForgotPasswordStep2Destination extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {

    public final androidx.navigation.NavHostController navController;
    public final kotlin.jvm.functions.Function1<String, kotlin.Unit> showSnackbar;

    public  ForgotPasswordStep2Destination(androidx.navigation.NavHostController navController, kotlin.jvm.functions.Function1<? super String, kotlin.Unit> showSnackbar) {
        super(3);
        this.navController = navController;
        this.showSnackbar = (kotlin.jvm.functions.Function1<String, kotlin.Unit>) showSnackbar;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        androidx.navigation.NavBackStackEntry backStackEntry = (androidx.navigation.NavBackStackEntry) p1;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p2;
        ((Number) p3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
        // An entry with no arguments, or whose arguments lack a "login" string, falls through to
        // the IllegalStateException below and nothing is rendered.
        BaseBundle arguments = backStackEntry.getArguments();
        if (arguments != null) {
            String login = arguments.getString("login");
            if (login != null) {
                // The final 16 sets bit 4 of the default mask, which is the view model slot, so
                // the screen obtains its own view model. The 0 leaves every change flag for the
                // screen to compute.
                ForgotPasswordStep2ScreenKt.ForgotPasswordStep2Screen(login, new NavigateUpAction2(navController), new NavigateToChangedAction(navController), showSnackbar, null, composer, 0, 16);
                return kotlin.Unit.INSTANCE;
            }
        }
        throw new IllegalStateException("login not provided");
    }
}
