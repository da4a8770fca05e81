package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

/**
 * Function reference to NavGraphKt.navigateViaDeepLinkInCurrentTab, bound to the controller.
 */
public final class DeepLinkNavigator extends FunctionReferenceImpl implements Function1<String, Unit> {
    public DeepLinkNavigator(v4.c0_2 controller) {
        super(1, controller, NavGraphKt.class, "navigateViaDeepLinkInCurrentTab", "navigateViaDeepLinkInCurrentTab(Landroidx/navigation/NavController;Ljava/lang/String;)V", 1);
    }

    @Override // Function1
    public final Unit invoke(String value) {
        String deepLink = value;
        Intrinsics.checkNotNullParameter(deepLink, "p0");
        // The receiver is cast to v4.k_2, so the controller passed in must also be one, or the
        // cast throws.
        NavGraphKt.navigateViaDeepLinkInCurrentTab((v4.k_2) this.receiver, deepLink);
        return Unit.INSTANCE;
    }
}
