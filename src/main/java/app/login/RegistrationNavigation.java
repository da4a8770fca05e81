/*
 * Registration entry action that receives an optional token and chooses a route from
 * LoginNavConfig.registrationDestination. A CloseAction destination opens the in-app registration
 * screen, carrying the token as a query parameter when there is one. A WebViewEffect opens the
 * "webview/" route and ignores the token. Any other destination leaves navigation unchanged.
 */
package app.login;

import android.net.Uri;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import kotlin.Unit;

public final class RegistrationNavigation extends Lambda<Unit> implements Function1<String, Unit> {
    public final NavHostController $navigator;
    public final LoginNavConfig $state;

    public RegistrationNavigation(LoginNavConfig loginNavConfig, NavHostController navigator) {
        super(1);
        this.$state = loginNavConfig;
        this.$navigator = navigator;
    }

    @Override
    public final Unit invoke(String token) {
        WebEffect destination = this.$state.registrationDestination;
        // The destination is looked up on each call, not captured at construction.
        boolean isCloseAction = destination instanceof WebEffect.CloseAction;
        NavHostController navigator = this.$navigator;
        if (isCloseAction) {
            // A null token gives the bare "registration" route; a token is appended as given
            // without Uri.encode, e.g. "abc" gives "registration?token=abc".
            if (token != null) {
                navigator.navigate("registration?token=".concat(token), null, null);
            } else {
                navigator.navigate("registration", null, null);
            }
        } else if (destination instanceof WebEffect.WebViewEffect) {
            WebEffect.WebViewEffect webViewEffect = (WebEffect.WebViewEffect) destination;
            // The URL and close URL are encoded so that their own slashes and query characters
            // stay inside one route argument.
            navigator.navigate("webview/" + Uri.encode(webViewEffect.url) + "?closeUrl=" + Uri.encode(webViewEffect.closeUrl), null, null);
        }
        return Unit.INSTANCE;
    }
}
