package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

/**
 * Function reference to NavGraphKt.navigateViaDeepLinkInCurrentTab, bound to the controller.
 */
public final class DeepLinkNavigator extends FunctionReferenceImpl implements Function1 {
    public DeepLinkNavigator(androidx.navigation.NavHostController controller) {
        super(1, controller, NavGraphKt.class, "navigateViaDeepLinkInCurrentTab", "navigateViaDeepLinkInCurrentTab(Landroidx/navigation/NavController;Ljava/lang/String;)V", 1);
    }

    @Override // Function1
    public final Object invoke(Object p0) {
        String value = (String) p0;
        String deepLink = value;
        Intrinsics.checkNotNullParameter(deepLink, "p0");
        // The receiver is cast to androidx.navigation.NavController, so the controller passed in must also be one, or the
        // cast throws.
        NavGraphKt.navigateViaDeepLinkInCurrentTab((androidx.navigation.NavController) this.receiver, deepLink);
        return Unit.INSTANCE;
    }
}
