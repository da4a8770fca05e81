/*
 * Navigation-destination body for the QR login screen. It calls QrLoginScreen with a back callback
 * that navigates up on the stored controller, together with the login and registration callbacks.
 */
package app.login;

public final class NavigationContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final androidx.navigation.NavHostController navController;
    public final kotlin.jvm.functions.Function1<String, kotlin.Unit> onLogin;
    public final kotlin.jvm.functions.Function1<String, kotlin.Unit> onRegister;
    public final int changed;

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) o;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o1;
        ((Number) o2).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "it");
        // changed << 3 & 0x380 moves the stored flags' 0x70 bits into the 0x380 slot Compose uses
        // for the third argument, onLogin; for example 0x30 becomes 0x180.
        QrLoginScreenKt.QrLoginScreen(null, new BackNavRef(navController), onLogin, onRegister, composer,
                changed << 3 & 0x380, 1);
        return kotlin.Unit.INSTANCE;
    }

    public NavigationContent(int changed, androidx.navigation.NavHostController navController, kotlin.jvm.functions.Function1 onLogin, kotlin.jvm.functions.Function1 onRegister) {
        super(3);
        this.navController = navController;
        this.onLogin = onLogin;
        this.onRegister = onRegister;
        this.changed = changed;
    }
}
