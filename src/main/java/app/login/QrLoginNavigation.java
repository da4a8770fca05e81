package app.login;

import lk.Function0;
import mk.Lambda;
import v4.NavController;
import v4.NavHostController;
import zj.Unit;

/**
 * Navigates the captured controller to the "qrLogin" route every time it runs.
 */
public final class QrLoginNavigation extends Lambda implements Function0<Unit> {
    public final NavHostController $navigator;

    public QrLoginNavigation(NavHostController navigator) {
        super(0);
        this.$navigator = navigator;
    }

    @Override
    public final Unit invoke() {
        NavController.navigate$default(this.$navigator, "qrLogin", null, 6);
        return Unit.INSTANCE;
    }
}
