package app.login;

import eu.obvano.data.model.Provider;

/* Builds the routes of the login navigation host. */
public final class AuthNavGraph extends mk.l_2 implements lk.l_2 {
    /**
     * Every route below shares this controller and these callbacks. Each destination gets only the
     * ones it needs when the graph is built.
     */
    public final v4.c0_2 navController;
    public final lk.l_2<String, zj.l_2> onLoginSuccess;
    public final AuthViewModel authViewModel;
    public final lk.l_2<String, zj.l_2> onRegistered;
    public final int parentChanged;
    public final lk.l_2<Provider, zj.l_2> onProviderSelected;

    public AuthNavGraph(v4.c0_2 navController, lk.l_2<? super String, zj.l_2> onLoginSuccess, AuthViewModel authViewModel,
            lk.l_2<? super String, zj.l_2> onRegistered, int parentChanged, lk.l_2<? super Provider, zj.l_2> onProviderSelected) {
        super(1);
        this.navController = navController;
        // This cast only narrows the generic type. Erasure means nothing is checked at runtime.
        this.onLoginSuccess = (lk.l_2<String, zj.l_2>) onLoginSuccess;
        this.authViewModel = authViewModel;
        this.onRegistered = (lk.l_2<String, zj.l_2>) onRegistered;
        this.parentChanged = parentChanged;
        this.onProviderSelected = (lk.l_2<Provider, zj.l_2>) onProviderSelected;
    }

    @Override
    public final Object j(Object o) {
        v4.a0_2 nestedGraph = (v4.a0_2) o;
        mk.k_2.f(nestedGraph, "$this$NavHost");

        /* Forgot password, step 1 */
        androidx.navigation.compose.m_2.a(nestedGraph, "forgot_password", null,
            y0.b_2.c(1292349300, new DetailViewModel(navController, onLoginSuccess), true), 6);

        /* Forgot password, step 2 (with login argument) */
        androidx.navigation.compose.m_2.a(nestedGraph, "forgot_password_step2?login={login}",
            c0.k_2.G(qc.b_2.C("login", LoginNavArgument.INSTANCE)),
            y0.b_2.c(946178283, new ForgotPasswordStep2Destination(navController, onLoginSuccess), true), 4);

        /* Password changed */
        androidx.navigation.compose.m_2.a(nestedGraph, "forgot_password_changed", null,
            y0.b_2.c(-1404817108, new LoginDestination(navController), true), 6);

        /* Main login screen */
        androidx.navigation.compose.m_2.a(nestedGraph, "login", null,
            y0.b_2.c(539154797, new LoginFormContent2(authViewModel, onRegistered, onLoginSuccess, parentChanged, navController), true), 6);

        /* Provider selection */
        androidx.navigation.compose.m_2.a(nestedGraph, "provider", null,
            y0.b_2.c(-1811840594, new ProviderSelectLambda(parentChanged, navController, onProviderSelected, onLoginSuccess), true), 6);

        /* QR login */
        androidx.navigation.compose.m_2.a(nestedGraph, "qrLogin", null,
            y0.b_2.c(132131311, new NavigationContent(parentChanged, navController, onRegistered, onLoginSuccess), true), 6);

        /* Registration (with token argument) */
        androidx.navigation.compose.m_2.a(nestedGraph, "registration?token={token}",
            c0.k_2.G(qc.b_2.C("token", TokenNavArgument.INSTANCE)),
            y0.b_2.c(2076103216, new LoginRouteContent(navController, onRegistered, parentChanged), true), 4);

        /* WebView (with url and closeUrl arguments) */
        androidx.navigation.compose.m_2.a(nestedGraph, "webview/{url}?closeUrl={closeUrl}",
            c0.k_2.H(new v4.d_2[]{
                qc.b_2.C("url", NullableStringNavArgument.INSTANCE),
                qc.b_2.C("closeUrl", NullableNavArgument.INSTANCE)
            }),
            y0.b_2.c(-274892175, new WebViewRouteContent(navController), true), 4);

        /* Welcome screen */
        androidx.navigation.compose.m_2.a(nestedGraph, "welcome", null,
            y0.b_2.c(1669079730, new LoginNavLambda(navController), true), 6);
        return zj.l_2.a;
    }
}
