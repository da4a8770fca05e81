package app.login;

import eu.obvano.data.model.Provider;

/* Builds the routes of the login navigation host. */
public final class AuthNavGraph extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Every route below shares this controller and these callbacks. Each destination gets only the
     * ones it needs when the graph is built.
     */
    public final androidx.navigation.NavHostController navController;
    public final kotlin.jvm.functions.Function1<String, kotlin.Unit> onLoginSuccess;
    public final AuthViewModel authViewModel;
    public final kotlin.jvm.functions.Function1<String, kotlin.Unit> onRegistered;
    public final int parentChanged;
    public final kotlin.jvm.functions.Function1<Provider, kotlin.Unit> onProviderSelected;

    public AuthNavGraph(androidx.navigation.NavHostController navController, kotlin.jvm.functions.Function1<? super String, kotlin.Unit> onLoginSuccess, AuthViewModel authViewModel,
            kotlin.jvm.functions.Function1<? super String, kotlin.Unit> onRegistered, int parentChanged, kotlin.jvm.functions.Function1<? super Provider, kotlin.Unit> onProviderSelected) {
        super(1);
        this.navController = navController;
        // This cast only narrows the generic type. Erasure means nothing is checked at runtime.
        this.onLoginSuccess = (kotlin.jvm.functions.Function1<String, kotlin.Unit>) onLoginSuccess;
        this.authViewModel = authViewModel;
        this.onRegistered = (kotlin.jvm.functions.Function1<String, kotlin.Unit>) onRegistered;
        this.parentChanged = parentChanged;
        this.onProviderSelected = (kotlin.jvm.functions.Function1<Provider, kotlin.Unit>) onProviderSelected;
    }

    @Override
    public final Object j(Object o) {
        androidx.navigation.NavGraphBuilder nestedGraph = (androidx.navigation.NavGraphBuilder) o;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(nestedGraph, "$this$NavHost");

        /* Forgot password, step 1 */
        androidx.navigation.compose.NavGraphBuilderKt.composable(nestedGraph, "forgot_password", null,
            androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1292349300, new DetailViewModel(navController, onLoginSuccess), true), 6);

        /* Forgot password, step 2 (with login argument) */
        androidx.navigation.compose.NavGraphBuilderKt.composable(nestedGraph, "forgot_password_step2?login={login}",
            kotlin.collections.CollectionsKt.listOf(androidx.navigation.NamedNavArgumentKt.navArgument("login", LoginNavArgument.INSTANCE)),
            androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(946178283, new ForgotPasswordStep2Destination(navController, onLoginSuccess), true), 4);

        /* Password changed */
        androidx.navigation.compose.NavGraphBuilderKt.composable(nestedGraph, "forgot_password_changed", null,
            androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1404817108, new LoginDestination(navController), true), 6);

        /* Main login screen */
        androidx.navigation.compose.NavGraphBuilderKt.composable(nestedGraph, "login", null,
            androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(539154797, new LoginFormContent2(authViewModel, onRegistered, onLoginSuccess, parentChanged, navController), true), 6);

        /* Provider selection */
        androidx.navigation.compose.NavGraphBuilderKt.composable(nestedGraph, "provider", null,
            androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1811840594, new ProviderSelectLambda(parentChanged, navController, onProviderSelected, onLoginSuccess), true), 6);

        /* QR login */
        androidx.navigation.compose.NavGraphBuilderKt.composable(nestedGraph, "qrLogin", null,
            androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(132131311, new NavigationContent(parentChanged, navController, onRegistered, onLoginSuccess), true), 6);

        /* Registration (with token argument) */
        androidx.navigation.compose.NavGraphBuilderKt.composable(nestedGraph, "registration?token={token}",
            kotlin.collections.CollectionsKt.listOf(androidx.navigation.NamedNavArgumentKt.navArgument("token", TokenNavArgument.INSTANCE)),
            androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(2076103216, new LoginRouteContent(navController, onRegistered, parentChanged), true), 4);

        /* WebView (with url and closeUrl arguments) */
        androidx.navigation.compose.NavGraphBuilderKt.composable(nestedGraph, "webview/{url}?closeUrl={closeUrl}",
            kotlin.collections.CollectionsKt.listOf(new androidx.navigation.NamedNavArgument[]{
                androidx.navigation.NamedNavArgumentKt.navArgument("url", NullableStringNavArgument.INSTANCE),
                androidx.navigation.NamedNavArgumentKt.navArgument("closeUrl", NullableNavArgument.INSTANCE)
            }),
            androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-274892175, new WebViewRouteContent(navController), true), 4);

        /* Welcome screen */
        androidx.navigation.compose.NavGraphBuilderKt.composable(nestedGraph, "welcome", null,
            androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1669079730, new LoginNavLambda(navController), true), 6);
        return kotlin.Unit.INSTANCE;
    }
}
