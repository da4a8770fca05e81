/*
 * Action that navigates the captured NavHostController to the fixed "provider" route without extra
 * options or navigator extras.
 */
package app.login;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import kotlin.Unit;

public final class ProviderNavigation extends Lambda<Unit> implements Function0<Unit> {
    public final NavHostController $provider;

    public ProviderNavigation(NavHostController navigator) {
        super(0);
        this.$provider = navigator;
    }

    @Override
    public final Unit invoke() {
        this.$provider.navigate("provider", null, null);
        return Unit.INSTANCE;
    }
}
