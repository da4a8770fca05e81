/*
 * Renders the customer editing screen as a navigation destination, giving it a back action over
 * the captured controller and a string callback from the constructor. Both receivers are
 * null-checked before the screen is composed.
 */
package app.navigation;

import app.calralio.EditCustomerScreenKt;

public final class NavigationHostComposable extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final androidx.navigation.NavHostController $navController;
    public final kotlin.jvm.functions.Function1<String, kotlin.Unit> $onNavigate;

    public NavigationHostComposable(androidx.navigation.NavHostController navController, SnackbarRef3 onNavigate) {
        super(4);
        this.$navController = navController;
        // The constructor takes a SnackbarRef3 but stores it as a String-to-Unit function, which
        // the screen receives as its third argument.
        this.$onNavigate = onNavigate;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.animation.AnimatedContentScope scope = (androidx.compose.animation.AnimatedContentScope) obj;
        androidx.navigation.NavBackStackEntry backStackEntry = (androidx.navigation.NavBackStackEntry) obj2;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
        ((Number) obj4).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$composable");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(backStackEntry, "it");
        // A new NavigateUpAction2 is made on every call, but each one wraps the same controller,
        // so back always pops that controller's stack.
        EditCustomerScreenKt.EditCustomerScreen(new NavigateUpAction2(this.$navController), null, this.$onNavigate, null, composer, 0, 10);
        return kotlin.Unit.INSTANCE;
    }
}
