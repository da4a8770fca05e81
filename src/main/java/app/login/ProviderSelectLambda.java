/*
 * Navigation-destination body for the provider screen. It calls ProviderScreen with the
 * provider-selection callback, a navigate-up callback on the stored controller and the email
 * change callback. The back stack entry must be non-null but is not otherwise read.
 */
package app.login;

import eu.obvano.data.model.Provider;

public final class ProviderSelectLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final kotlin.jvm.functions.Function1<Provider, kotlin.Unit> onProviderSelected;
    public final androidx.navigation.NavHostController navController;
    public final kotlin.jvm.functions.Function1<String, kotlin.Unit> onEmailChange;
    public final int changed;

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) o;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o1;
        ((Number) o2).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "it");
        ProviderScreenKt.ProviderScreen(onProviderSelected, new NavigateUpRef(navController), onEmailChange, null,
                composer, changed & 0xe, 8);
        return kotlin.Unit.INSTANCE;
    }

    public ProviderSelectLambda(int changed, androidx.navigation.NavHostController navController, kotlin.jvm.functions.Function1 onProviderSelected,
            kotlin.jvm.functions.Function1 onEmailChange) {
        super(3);
        this.onProviderSelected = onProviderSelected;
        this.navController = navController;
        this.onEmailChange = onEmailChange;
        this.changed = changed;
    }
}
