/*
 * Bound function reference: called with a deep-link string, it forwards the string to
 * NavGraphKt.navigateViaDeepLinkInCurrentTab. The controller is kept as the reference's receiver
 * and cast back to NavController on each call.
 */
package app.navigation;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class DeepLinkNavigator3 extends FunctionReferenceImpl implements Function1 {
    public DeepLinkNavigator3(NavHostController navController) {
        super(1, navController, NavGraphKt.class, "navigateViaDeepLinkInCurrentTab", "navigateViaDeepLinkInCurrentTab(Landroidx/navigation/NavController;Ljava/lang/String;)V", 1);
    }

    @Override
    public final Object invoke(Object p1) {
        String p0 = (String) p1;
        // A null link throws here, before any navigation.
        Intrinsics.checkNotNullParameter(p0, "p0");
        NavGraphKt.navigateViaDeepLinkInCurrentTab((NavController) this.receiver, p0);
        return Unit.INSTANCE;
    }
}
