/*
 * Action that navigates the captured NavHostController to the fixed "qrLogin" route with no
 * navigation options or extras.
 */
package app.login;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import kotlin.Unit;

public final class QrLoginNavigation extends Lambda<Unit> implements Function0<Unit> {
    public final NavHostController $navigator;

    public QrLoginNavigation(NavHostController navigator) {
        super(0);
        this.$navigator = navigator;
    }

    @Override
    public final Unit invoke() {
        this.$navigator.navigate("qrLogin", null, null);
        return Unit.INSTANCE;
    }
}
