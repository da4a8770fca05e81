/*
 * Bound function reference that exposes NavGraphKt.navigateViaDeepLinkInCurrentTab as a
 * one-argument callback, with the controller given at construction as receiver.
 */
package app.navigation;

public final class DeepLinkNavigationAction extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    public DeepLinkNavigationAction(androidx.navigation.NavHostController navController) {
        super(1, navController, NavGraphKt.class, "navigateViaDeepLinkInCurrentTab", "navigateViaDeepLinkInCurrentTab(Landroidx/navigation/NavController;Ljava/lang/String;)V", 1);
    }

    @Override
    public final Object invoke(Object value) {
        String deepLink = (String) value;
        // A null deep link throws before navigation; the stored receiver is cast back to
        // NavController for the static call.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(deepLink, "p0");
        NavGraphKt.navigateViaDeepLinkInCurrentTab((androidx.navigation.NavController) this.receiver, deepLink);
        return kotlin.Unit.INSTANCE;
    }
}
