/*
 * Navigation-destination body for the login form. For each back stack entry it calls LoginScreen
 * with the stored config and the email and password change callbacks. It also passes
 * forgot-password, provider, QR-login and registration navigation objects built from one
 * NavHostController. The entry must be non-null but is not otherwise read.
 */
package app.login;

public final class LoginFormContent2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final LoginNavConfig config;
    public final kotlin.jvm.functions.Function1<String, kotlin.Unit> onEmailChange;
    public final kotlin.jvm.functions.Function1<String, kotlin.Unit> onPasswordChange;
    public final int changed;
    public final androidx.navigation.NavHostController navController;

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) o;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o1;
        ((Number) o2).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "it");
        LoginNavConfig config = this.config;
        androidx.navigation.NavHostController navController;
        // All four navigation objects share the one navController.
        LoginScreenKt2.LoginScreen(null, null, config,
                new ForgotPasswordNavigation(config, navController = this.navController),
                new ProviderNavigation(navController), new QrLoginNavigation(navController),
                new RegistrationNavigation(config, navController), onEmailChange, onPasswordChange, null, composer,
                0, 515);
        return kotlin.Unit.INSTANCE;
    }

    public LoginFormContent2(LoginNavConfig config, kotlin.jvm.functions.Function1<? super String, kotlin.Unit> onEmailChange,
            kotlin.jvm.functions.Function1<? super String, kotlin.Unit> onPasswordChange, int changed, androidx.navigation.NavHostController navController) {
        super(3);
        this.config = config;
        // The unchecked casts store callbacks that accept any supertype of String under
        // String-typed fields; such callbacks can still be called with a String.
        this.onEmailChange = (kotlin.jvm.functions.Function1<String, kotlin.Unit>) onEmailChange;
        this.onPasswordChange = (kotlin.jvm.functions.Function1<String, kotlin.Unit>) onPasswordChange;
        this.changed = changed;
        this.navController = navController;
    }
}
