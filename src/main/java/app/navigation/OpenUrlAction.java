package app.navigation;

/**
 * Takes a required url and a second string that is not null-checked. Both go to buildWebViewUrl
 * with the Destination fixed at construction, and the result is navigated to.
 */
public final class OpenUrlAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final androidx.navigation.NavHostController navController;
    public final Destination routes;


    @Override
    public final Object invoke(Object object, Object object2) {
        String str = (String) object;
        String str2 = (String) object2;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "url");
        String str3 = DeepLinkRoutes.WebViewRoute.buildWebViewUrl(this.routes, str, str2);
        this.navController.navigate(str3);
        return kotlin.Unit.INSTANCE;
    }

    public OpenUrlAction(androidx.navigation.NavHostController navController2, Destination destination) {
        super(2);
        this.navController = navController2;
        this.routes = destination;
    }
}
