/*
 * Destination body for the registration route. It takes the back-stack entry and reads the
 * optional "token" argument from its bundle. It then shows RegistrationScreen with that token, an
 * up-navigation reference, the completion callback and a login action. The reference and the
 * action are both bound to the one captured controller.
 */
package app.login;

import android.os.BaseBundle;

public final class LoginRouteContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final int $$dirty;
    public final androidx.navigation.NavHostController $navController;
    public final kotlin.jvm.functions.Function1<String, kotlin.Unit> $onCompleted;

    public LoginRouteContent(androidx.navigation.NavHostController navController, kotlin.jvm.functions.Function1<? super String, kotlin.Unit> onCompleted, int dirty) {
        super(3);
        this.$navController = navController;
        this.$onCompleted = (kotlin.jvm.functions.Function1<String, kotlin.Unit>) onCompleted;
        this.$$dirty = dirty;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        androidx.navigation.NavBackStackEntry backStackEntry = (androidx.navigation.NavBackStackEntry) o;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o1;
        ((Number) o2).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
        BaseBundle arguments = backStackEntry.getArguments();
        // A missing argument bundle and a missing token key both give null, and RegistrationScreen
        // receives that null as the token.
        String string = arguments != null ? arguments.getString("token") : null;
        androidx.navigation.NavHostController navController = this.$navController;
        // Only the dirty bits under mask 112 are forwarded. For example, 48 & 112 = 48, while 128
        // & 112 = 0.
        RegistrationScreenKt.RegistrationScreen(new NavigateUpRef(navController), this.$onCompleted, new LoginRouteAction(navController), string, null, composer, this.$$dirty & 112, 16);
        return kotlin.Unit.INSTANCE;
    }
}
