/*
 * Registers the login flow's nine routes on the NavGraphBuilder that invoke receives as its single
 * argument. The constructor captures a nav controller, three callbacks, a config object and an
 * int, and invoke hands subsets of them to each route's content lambda. Every route content gets
 * the same navController, so all screens push and pop on one back stack. Routes whose pattern
 * holds a {placeholder} declare a matching named argument; the rest pass an empty list.
 */
package app.login;

import eu.obvano.data.model.Provider;

/* Builds the routes of the login navigation host. */
public final class AuthNavGraph extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Passed to all nine route contents; navigation from any login screen acts on this one
     * controller.
     */
    public final androidx.navigation.NavHostController navController;
    /**
     * Shared by the forgot-password, login, provider and QR routes, so each reports success
     * through the same function.
     */
    public final kotlin.jvm.functions.Function1<String, kotlin.Unit> onLoginSuccess;
    public final LoginNavConfig authViewModel;
    public final kotlin.jvm.functions.Function1<String, kotlin.Unit> onRegistered;
    /**
     * Forwarded unchanged to the login, provider, qrLogin and registration contents.
     */
    public final int parentChanged;
    public final kotlin.jvm.functions.Function1<Provider, kotlin.Unit> onProviderSelected;

    public AuthNavGraph(androidx.navigation.NavHostController navController, kotlin.jvm.functions.Function1<? super String, kotlin.Unit> onLoginSuccess, LoginNavConfig authViewModel,
            kotlin.jvm.functions.Function1<? super String, kotlin.Unit> onRegistered, int parentChanged, kotlin.jvm.functions.Function1<? super Provider, kotlin.Unit> onProviderSelected) {
        // Arity 1 for the Kotlin Lambda base, matching the one NavGraphBuilder argument invoke
        // expects.
        super(1);
        this.navController = navController;
        // The cast only narrows the wildcard type; the same function object is stored.
        this.onLoginSuccess = (kotlin.jvm.functions.Function1<String, kotlin.Unit>) onLoginSuccess;
        this.authViewModel = authViewModel;
        this.onRegistered = (kotlin.jvm.functions.Function1<String, kotlin.Unit>) onRegistered;
        this.parentChanged = parentChanged;
        this.onProviderSelected = (kotlin.jvm.functions.Function1<Provider, kotlin.Unit>) onProviderSelected;
    }

    /**
     * Adds the routes in a fixed order, each wrapped in a tracked composable lambda with its own
     * fixed key. The two forgot-password routes and registration take one query argument each. The
     * webview route declares two: url fills a path segment and closeUrl a query parameter, each
     * configured by its own singleton.
     */
    @Override
    public final Object invoke(Object o) {
        // Any argument that is not a NavGraphBuilder throws ClassCastException before a route is
        // added, and a null one fails the check below under the name "$this$NavHost".
        androidx.navigation.NavGraphBuilder nestedGraph = (androidx.navigation.NavGraphBuilder) o;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(nestedGraph, "$this$NavHost");

        /* Forgot password, step 1 */
        stubs.navigation.Navigation.composable(nestedGraph, "forgot_password", kotlin.collections.CollectionsKt.emptyList(),
            androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1292349300, true, new LoginResultLambda(navController, onLoginSuccess)));

        /* Forgot password, step 2 (with login argument) */
        stubs.navigation.Navigation.composable(nestedGraph, "forgot_password_step2?login={login}",
            kotlin.collections.CollectionsKt.listOf(androidx.navigation.NamedNavArgumentKt.navArgument("login", TypedNavArgument.INSTANCE)),
            androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(946178283, true, new ForgotPasswordStep2Destination(navController, onLoginSuccess)));

        /* Password changed */
        stubs.navigation.Navigation.composable(nestedGraph, "forgot_password_changed", kotlin.collections.CollectionsKt.emptyList(),
            androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1404817108, true, new LoginDestination(navController)));

        /* Main login screen */
        stubs.navigation.Navigation.composable(nestedGraph, "login", kotlin.collections.CollectionsKt.emptyList(),
            androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(539154797, true, new LoginFormContent2(authViewModel, onRegistered, onLoginSuccess, parentChanged, navController)));

        /* Provider selection */
        stubs.navigation.Navigation.composable(nestedGraph, "provider", kotlin.collections.CollectionsKt.emptyList(),
            androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1811840594, true, new ProviderSelectLambda(parentChanged, navController, onProviderSelected, onLoginSuccess)));

        /* QR login */
        stubs.navigation.Navigation.composable(nestedGraph, "qrLogin", kotlin.collections.CollectionsKt.emptyList(),
            androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(132131311, true, new NavigationContent(parentChanged, navController, onRegistered, onLoginSuccess)));

        /* Registration (with token argument) */
        stubs.navigation.Navigation.composable(nestedGraph, "registration?token={token}",
            kotlin.collections.CollectionsKt.listOf(androidx.navigation.NamedNavArgumentKt.navArgument("token", NavArgumentConfig.INSTANCE)),
            androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(2076103216, true, new LoginRouteContent(navController, onRegistered, parentChanged)));

        /* WebView (with url and closeUrl arguments) */
        stubs.navigation.Navigation.composable(nestedGraph, "webview/{url}?closeUrl={closeUrl}",
            kotlin.collections.CollectionsKt.listOf(new androidx.navigation.NamedNavArgument[]{
                androidx.navigation.NamedNavArgumentKt.navArgument("url", NavArgumentConfigurator.INSTANCE),
                androidx.navigation.NamedNavArgumentKt.navArgument("closeUrl", NullableNavArgument.INSTANCE)
            }),
            androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-274892175, true, new WebViewRouteContent(navController)));

        /* Welcome screen */
        stubs.navigation.Navigation.composable(nestedGraph, "welcome", kotlin.collections.CollectionsKt.emptyList(),
            androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1669079730, true, new LoginNavLambda(navController)));
        // The builder is changed in place; Unit is returned only to satisfy Function1.
        return kotlin.Unit.INSTANCE;
    }
}
