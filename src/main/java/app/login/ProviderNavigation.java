package app.login;

import lk.Function0;
import mk.Lambda;
import v4.NavController;
import v4.NavHostController;
import zj.Unit;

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
