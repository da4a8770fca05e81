package app.navigation;

import app.quality.VideoQualityPicker;

public final class BottomSheetContent2 extends mk.l_2 implements lk.r {
    public final v4.c0_2 navigator;

    public BottomSheetContent2(v4.c0_2 navController) {
        super(4);
        this.navigator = navController;
    }

    @Override
    public final Object U(Object scope, Object backStackEntry, Object composerArg, Object changed) {
        c0.y_2 bottomSheet = (c0.y_2) scope;
        v4.h_2 it = (v4.h_2) backStackEntry;
        r0.i_2 composer = (r0.i_2) composerArg;
        ((Number) changed).intValue();
        mk.k_2.f(bottomSheet, "$this$bottomSheet");
        mk.k_2.f(it, "it");
        // The sheet ignores its back stack entry; both picker callbacks get the same navigator, so
        // they act on the stack that opened it.
        VideoQualityPicker.QualityPickerSheet(null, new NotificationRepository(this.navigator), new DismissSheetAction(this.navigator), composer, 0, 1);
        return zj.l_2.a;
    }
}
