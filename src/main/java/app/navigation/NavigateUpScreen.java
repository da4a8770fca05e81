package app.navigation;

import app.qrlogin.QrScanScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Screen body for the QR scan destination, bound to one controller.
 */
public final class NavigateUpScreen extends Lambda<Unit> implements Function4<w.x_2, v4.h_2, r0.i_2, Integer, Unit> {
    public final v4.c0_2 navController;

    public NavigateUpScreen(v4.c0_2 controller) {
        super(4);
        this.navController = controller;
    }

    @Override // Function4
    public final Unit invoke(w.x_2 scope, v4.h_2 entry, r0.i_2 composer, Integer changed) {
        w.x_2 animatedScope = scope;
        r0.i_2 currentComposer = composer;
        changed.intValue();
        Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
        // The entry is checked for null but never used.
        Intrinsics.checkNotNullParameter(entry, "it");
        // A new NavigateUpAction is created on every call, so the screen's back action reaches
        // navigateUp on this controller.
        QrScanScreenKt.QrScanScreen(new NavigateUpAction(this.navController), null, currentComposer, 0, 2);
        return Unit.INSTANCE;
    }
}
