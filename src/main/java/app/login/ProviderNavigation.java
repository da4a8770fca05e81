package app.login;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import kotlin.Unit;

/**
 * Navigates the captured controller to the "provider" route every time it runs.
 */
public final class ProviderNavigation extends Lambda implements Function0<Unit> {
    public final NavHostController $provider;

    public ProviderNavigation(NavHostController navigator) {
        super(0);
        this.$provider = navigator;
    }

    @Override
    public final Unit invoke() {
        NavController.navigate$default(this.$provider, "provider", null, 6);
        return Unit.INSTANCE;
    }
}
