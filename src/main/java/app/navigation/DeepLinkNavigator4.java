/*
 * Bound one-argument reference that forwards a deep-link string to
 * NavGraphKt.navigateViaDeepLinkInCurrentTab. The NavHostController given to the constructor is
 * the receiver.
 */
package app.navigation;

public final class DeepLinkNavigator4 extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    @Override
    public final Object invoke(Object p0) {
        String deepLink = (String) p0;
        // A null link fails here, before any navigation is tried.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(deepLink, "p0");
        NavGraphKt.navigateViaDeepLinkInCurrentTab((androidx.navigation.NavController) this.receiver, deepLink);
        return kotlin.Unit.INSTANCE;
    }

    public DeepLinkNavigator4(androidx.navigation.NavHostController navController) {
        super(1, navController, NavGraphKt.class, "navigateViaDeepLinkInCurrentTab", "navigateViaDeepLinkInCurrentTab(Landroidx/navigation/NavController;Ljava/lang/String;)V", 1);
    }
}
