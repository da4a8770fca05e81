/*
 * Supplies the content of a navigation destination that shows the QR scan screen, whose back
 * action calls navigateUp on the captured controller.
 */
package app.navigation;

import app.qrlogin.QrScanScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigateUpScreen extends Lambda<Unit> implements Function4<androidx.compose.animation.AnimatedVisibilityScope, androidx.navigation.NavBackStackEntry, androidx.compose.runtime.Composer, Integer, Unit> {
    public final androidx.navigation.NavHostController navController;

    public NavigateUpScreen(androidx.navigation.NavHostController controller) {
        super(4);
        this.navController = controller;
    }

    @Override // Function4
    public final Unit invoke(androidx.compose.animation.AnimatedVisibilityScope scope, androidx.navigation.NavBackStackEntry entry, androidx.compose.runtime.Composer composer, Integer changed) {
        androidx.compose.animation.AnimatedVisibilityScope animatedScope = scope;
        androidx.compose.runtime.Composer currentComposer = composer;
        // Unboxing changed throws if it is null; its value is otherwise unused.
        changed.intValue();
        Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        // Each call of this content builds a fresh NavigateUpAction around the same controller.
        // The back-stack entry is only null-checked, not read.
        QrScanScreenKt.QrScanScreen(new NavigateUpAction(this.navController), null, currentComposer, 0, 2);
        return Unit.INSTANCE;
    }
}
