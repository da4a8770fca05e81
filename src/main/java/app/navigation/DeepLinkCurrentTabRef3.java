/*
 * Wraps NavGraphKt.navigateViaDeepLinkInCurrentTab as a Function1 over a String. The captured
 * controller is stored as the reference receiver and cast back to NavController on each call. Home
 * screen wiring uses this variant.
 */
package app.navigation;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReference;

public final class DeepLinkCurrentTabRef3 extends FunctionReference implements Function1 {
    public DeepLinkCurrentTabRef3(NavHostController navHostController) {
        super(1, navHostController, NavGraphKt.class, "navigateViaDeepLinkInCurrentTab", "navigateViaDeepLinkInCurrentTab(Landroidx/navigation/NavController;Ljava/lang/String;)V", 1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p0) {
        // The receiver is a NavHostController, so casting it to NavController always succeeds.
        String deepLink = (String) p0;
        NavGraphKt.navigateViaDeepLinkInCurrentTab((NavController) this.receiver, deepLink);
        return Unit.INSTANCE;
    }
}
