/*
 * Action for the forgot-password entry point that picks its route from
 * LoginNavConfig.forgotPasswordDestination each time it runs. An Idle destination opens the in-app
 * "forgot_password" screen. A WebView destination opens the "webview/" route built from its URL
 * and close URL. Any other destination type leaves navigation unchanged.
 */
package app.login;

import android.net.Uri;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import kotlin.Unit;

public final class ForgotPasswordNavigation extends Lambda<Unit> implements Function0<Unit> {
    public final NavHostController $navigator;
    public final LoginNavConfig $state;

    public ForgotPasswordNavigation(LoginNavConfig loginNavConfig, NavHostController navigator) {
        super(0);
        this.$state = loginNavConfig;
        this.$navigator = navigator;
    }

    @Override
    public final Unit invoke() {
        Destination destination = this.$state.forgotPasswordDestination;
        // The destination is read on every invoke rather than at construction, so a config change
        // between clicks is picked up.
        boolean isIdle = destination instanceof Destination.Idle;
        NavHostController navigator = this.$navigator;
        if (isIdle) {
            navigator.navigate("forgot_password", null, null);
        } else if (destination instanceof Destination.WebView) {
            Destination.WebView webView = (Destination.WebView) destination;
            navigator.navigate("webview/" + Uri.encode(webView.url) + "?closeUrl=" + Uri.encode(webView.closeUrl), null, null);
        }
        return Unit.INSTANCE;
    }
}
